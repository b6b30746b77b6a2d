// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (an alias of the root).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
