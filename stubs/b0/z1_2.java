// Stand-in: R8 name of androidx.compose.foundation.layout.RowScopeInstance; the one row scope is
// an instance of it.
package b0;

public interface z1_2 extends androidx.compose.foundation.layout.RowScope {
    standin.compose.Scopes.RowScopeInstance a = standin.compose.Scopes.ROW;
}
