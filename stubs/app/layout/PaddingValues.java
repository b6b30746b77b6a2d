// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues (an alias of the root).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
