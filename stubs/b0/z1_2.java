// Stand-in: R8 name of androidx.compose.foundation.layout.RowScopeInstance; the one row scope is
// an instance of it; a is RowScope.weight(modifier, weight, fill).
package b0;

public interface z1_2 extends androidx.compose.foundation.layout.RowScope {
    standin.compose.Scopes.RowScopeInstance a = standin.compose.Scopes.ROW;

    default g1.s_2 a(g1.s_2 modifier, float weight, boolean fill) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
