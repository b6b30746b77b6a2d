// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ComposedModifierKt; materialize is materializeModifier.
package app.concurrent;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
