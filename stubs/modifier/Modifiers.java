// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.Modifiers; materialize is materializeModifier.
package modifier;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {
    protected Modifiers() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
