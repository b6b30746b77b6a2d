// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.Columns.
// columnPolicy is layout.Columns's (the same name's members), inherited.
package app.layout;

public class Columns extends layout.Columns {
    protected Columns() {
    }
}
