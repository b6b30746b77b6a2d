// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnFactory; the one
// column scope (standin.compose.Scopes.COLUMN) is an instance of it.
package layout;

public interface ColumnFactory extends TextStyleHolder {
    ColumnFactory INSTANCE = standin.compose.Scopes.COLUMN;
}
