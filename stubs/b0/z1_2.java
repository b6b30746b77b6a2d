// Stand-in: R8 name of androidx.compose.foundation.layout.RowScopeInstance; the one row scope is
// an instance of it; a is weight(modifier, weight, fill). a is its own instance: Scopes.ROW can still
// be null here when Scopes' initialisation starts this interface's.
package b0;

public interface z1_2 extends androidx.compose.foundation.layout.RowScope {
    standin.compose.Scopes.RowScopeInstance a = new standin.compose.Scopes.RowScopeInstance();

    default standin.compose.AnyModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Weight goes unchecked here; Compose requires it above zero.
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
