// Stand-in: androidx.compose.ui.layout.MeasureResult under the name c2.MeasureResult (an alias of the root).
package c2;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
