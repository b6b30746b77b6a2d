// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.Materializers; materialize is materializeModifier.
package app.concurrent;

public class Materializers extends androidx.compose.ui.ComposedModifierKt {
    protected Materializers() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
