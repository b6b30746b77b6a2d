// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.concurrent.HorizontalAlignment (an alias of the root).
package app.concurrent;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
