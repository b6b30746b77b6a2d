// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ModifierHelpers; materialize is materializeModifier.
package app.concurrent;

public class ModifierHelpers extends androidx.compose.ui.ComposedModifierKt {
    protected ModifierHelpers() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
