// Stand-in: renamed androidx.compose.foundation.layout.PaddingValues.
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
