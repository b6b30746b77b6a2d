// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (an alias of the root).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
