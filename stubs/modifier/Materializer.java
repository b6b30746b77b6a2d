// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.Materializer; materialize is materializeModifier (ui.ComposedKt's, inherited).
package modifier;

public class Materializer extends ui.ComposedKt {
    protected Materializer() {
    }
}
