// Stand-in: androidx.compose.ui.layout.MeasureResult under the name measure.MeasuredLayout (an alias of the root,
// through layout.MeasureResult; the root scope's layout result is one, and so an instance of each
// MeasureResult alias).
package measure;

public interface MeasuredLayout extends layout.MeasureResult, measure.MeasureResult, app.layout.MeasureResult {
}
