// Stand-in: R8 name of androidx.compose.ui.ComposedModifierKt; d is materializeModifier, which
// here gives the chain back as it is (no composed elements are built by the stand-in).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier d(Composer composer, Modifier modifier) {
        return (AnyModifier) Modifier.Companion.then(modifier);
    }

    /** b puts a modifier element on the chain (a toggle element becomes its click and semantics). */
    public static AnyModifier b(Modifier modifier, Object element) {
        if (element instanceof g0.b_2) return ((g0.b_2) element).on(modifier);
        return standin.compose.Mods.then(modifier, (Modifier) element);
    }
}
