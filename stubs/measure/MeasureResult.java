// Stand-in: androidx.compose.ui.layout.MeasureResult under the name measure.MeasureResult (an alias of the root).
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
