// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class ComposedModifier extends ui.ComposedKt {
    protected ComposedModifier() {
    }
}
