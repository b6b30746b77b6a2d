// Stand-in for androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

/**
 * Compose's has width, height and placeChildren; this has no members.
 */
public interface MeasureResult {
}
