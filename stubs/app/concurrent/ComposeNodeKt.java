// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ComposeNodeKt; materialize is materializeModifier.
package app.concurrent;

public class ComposeNodeKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposeNodeKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
