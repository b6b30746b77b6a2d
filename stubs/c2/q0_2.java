// Stand-in: R8 name of androidx.compose.ui.layout.MeasureScope.
package c2;

public interface q0_2 extends androidx.compose.ui.layout.MeasureScope {
}
