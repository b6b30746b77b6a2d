// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedKt; materialize is materializeModifier. The
// other renamed holders with this member extend it.
package ui;

public class ComposedKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedKt() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
