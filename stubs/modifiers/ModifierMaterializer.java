// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierMaterializer; materialize is materializeModifier.
package modifiers;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
    protected ModifierMaterializer() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
