// Stand-in: androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope (an alias of the root).
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
