// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnScopeInstance; the one column
// scope is an instance of it.
package b0;

public interface c0_2 extends androidx.compose.foundation.layout.ColumnScope {
    standin.compose.Scopes.ColumnScopeInstance a = standin.compose.Scopes.COLUMN;
}
