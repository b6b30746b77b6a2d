// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name columns.PaddingValues (an alias of the root).
package columns;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
