// Stand-in: renamed androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
