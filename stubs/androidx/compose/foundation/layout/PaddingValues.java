// Stand-in for androidx.compose.foundation.layout.PaddingValues: four insets in dp.
package androidx.compose.foundation.layout;

/**
 * Compose's PaddingValues instead has calculateTopPadding, calculateBottomPadding and
 * direction-aware left and right methods.
 */
public interface PaddingValues {
    float getStart();
    float getTop();
    float getEnd();
    float getBottom();
}
