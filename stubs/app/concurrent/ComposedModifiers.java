// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// app.concurrent.ComposedModifiers (g1.a_2.d).
package app.concurrent;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.compose.AnyModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return g1.a_2.d(composer, modifier);
    }

    public static standin.compose.AnyModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return g1.a_2.d(composer, modifier);
    }
}
