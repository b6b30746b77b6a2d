// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.concurrent.VerticalAlignment (an alias of the root).
package app.concurrent;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
