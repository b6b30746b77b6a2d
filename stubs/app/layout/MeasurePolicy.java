// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (an alias of the root).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
