// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class ComposedModifierKt extends ui.ComposedKt {
    protected ComposedModifierKt() {
    }
}
