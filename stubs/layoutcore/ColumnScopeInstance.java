// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name layoutcore.ColumnScopeInstance; the one
// column scope (standin.compose.Scopes.COLUMN) is an instance of it.
package layoutcore;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    standin.compose.Scopes.ColumnScopeInstance INSTANCE = standin.compose.Scopes.COLUMN;
}
