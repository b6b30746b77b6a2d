// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: standin.compose.LinearPolicy is
// its one implementation.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
