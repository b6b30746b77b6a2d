// Stand-in: androidx.compose.ui.layout.MeasureScope under the name metrics.MeasureScope (an alias of the root).
package metrics;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
