// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.Materializer; materialize is materializeModifier.
package modifier;

public class Materializer extends androidx.compose.ui.ComposedModifierKt {
    protected Materializer() {
    }

    public static standin.compose.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
