// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayoutFactory.
package layout;

public class ColumnLayoutFactory extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayoutFactory() {
    }
}
