// Stand-in: androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult (an alias of the root).
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
