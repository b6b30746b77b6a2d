// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.LayoutHelpers; materialize is materializeModifier.
package app.concurrent;

public class LayoutHelpers extends androidx.compose.ui.ComposedModifierKt {
    protected LayoutHelpers() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
