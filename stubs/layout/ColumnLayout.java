// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout.
// measurePolicy is layout.Columns's (the same name's members), inherited.
package layout;

public class ColumnLayout extends layout.Columns {
    protected ColumnLayout() {
    }
}
