// Stand-in: R8 name androidx.compose.foundation.layout.ColumnScope.
package b0;

public interface b0_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(modifier, 1f, true). */
    static standin.compose.AnyModifier a(Object scope, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
