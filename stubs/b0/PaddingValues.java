// Stand-in: renamed androidx.compose.foundation.layout.PaddingValues.
package b0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
