// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layoutcore.ColumnMeasurePolicies.
package layoutcore;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnMeasurePolicies() {
    }
}
