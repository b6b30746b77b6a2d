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
}
