// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposeModifierKt; materialize is materializeModifier.
package app.modifier;

public class ComposeModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposeModifierKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
