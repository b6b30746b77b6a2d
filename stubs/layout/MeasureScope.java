// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope (an alias of the root).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
