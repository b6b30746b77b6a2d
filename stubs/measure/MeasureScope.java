// Stand-in: androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope (an alias of the root).
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
