// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name b0.x1_2 (an alias of the root).
package b0;

public interface x1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
