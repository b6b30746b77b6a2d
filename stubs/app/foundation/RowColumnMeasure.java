// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.foundation.RowColumnMeasure.
// measurePolicy is foundation.Rows's (the same name's members), inherited.
package app.foundation;

public class RowColumnMeasure extends foundation.Rows {
    protected RowColumnMeasure() {
    }
}
