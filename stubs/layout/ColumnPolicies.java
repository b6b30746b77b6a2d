// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
// columnPolicy is layout.Columns's (the same name's members), inherited.
package layout;

public class ColumnPolicies extends layout.Columns {
    protected ColumnPolicies() {
    }
}
