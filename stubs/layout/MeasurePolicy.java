// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (an alias of the root).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
