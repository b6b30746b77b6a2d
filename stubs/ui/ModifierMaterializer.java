// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class ModifierMaterializer extends ui.ComposedKt {
    protected ModifierMaterializer() {
    }
}
