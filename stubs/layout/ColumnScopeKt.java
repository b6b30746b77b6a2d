// Stand-in: androidx.compose.foundation.layout.ColumnScope's weight(modifier) (weight 1, fill) under
// the name layout.ColumnScopeKt.
package layout;

public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    public static standin.compose.AnyModifier weight(Object columnScope, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
