// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.layout.PaddingValues (an alias of the root).
package app.ui.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
