// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.MeasurePolicy (an alias of the root).
package app.compose.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
