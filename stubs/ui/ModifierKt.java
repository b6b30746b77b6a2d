// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierKt; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class ModifierKt extends ui.ComposedKt {
    protected ModifierKt() {
    }
}
