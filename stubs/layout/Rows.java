// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows; measurePolicy
// is foundation.Rows' (the same name's members), inherited.
package layout;

public class Rows extends foundation.Rows {
    protected Rows() {
    }
}
