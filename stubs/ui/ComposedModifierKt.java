// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt; materialize is materializeModifier.
package ui;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
