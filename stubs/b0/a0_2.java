// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name b0.a0_2 (an alias of the root).
package b0;

public interface a0_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
