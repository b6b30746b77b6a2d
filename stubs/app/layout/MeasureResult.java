// Stand-in: androidx.compose.ui.layout.MeasureResult under the name app.layout.MeasureResult (an alias of the root).
package app.layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
