// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues (an alias of the root).
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
