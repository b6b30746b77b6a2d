// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: b0.u_2 is its one implementation.
package androidx.compose.foundation.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
