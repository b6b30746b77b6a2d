// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name layoutcore.ColumnScopeInstance; the one
// column scope (standin.compose.Scopes.COLUMN) is an instance of it.
package layoutcore;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    standin.compose.Scopes.ColumnScopeInstance INSTANCE = standin.compose.Scopes.COLUMN;

    /** ColumnScope.weight(modifier, weight, fill), kept on the chain as data. */
    default standin.compose.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Compose rejects weights not above zero; this stub takes any.
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
