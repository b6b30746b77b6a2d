// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.Modifiers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package modifier;

public class Modifiers extends ui.ComposedKt {
    protected Modifiers() {
    }
}
