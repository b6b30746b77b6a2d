// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layoutprimitives.MeasurePolicy (an alias of the root).
package layoutprimitives;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
