// Stand-in: R8 name of androidx.compose.ui.layout.MeasureResult.
package c2;

public interface p0 extends androidx.compose.ui.layout.MeasureResult {
}
