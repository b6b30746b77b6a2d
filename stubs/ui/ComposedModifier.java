// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier; materialize is materializeModifier.
package ui;

public class ComposedModifier extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedModifier() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
