// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedKt; materialize is materializeModifier.
package ui;

public class ComposedKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
