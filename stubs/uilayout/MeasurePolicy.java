// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name uilayout.MeasurePolicy (an alias of the root).
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
