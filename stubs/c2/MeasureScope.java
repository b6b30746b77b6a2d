// Stand-in: androidx.compose.ui.layout.MeasureScope under the name c2.MeasureScope (an alias of the root).
package c2;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
