// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: standin.compose.LinearPolicy is
// its one implementation.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
