// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierKt; materialize is materializeModifier.
package ui;

public class ModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ModifierKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
