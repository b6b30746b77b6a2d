// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowLayout.
// measurePolicy is foundation.Rows's (the same name's members), inherited.
package layout;

public class RowLayout extends foundation.Rows {
    protected RowLayout() {
    }
}
