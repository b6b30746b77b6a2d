// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class Modifiers extends ui.ComposedKt {
    protected Modifiers() {
    }
}
