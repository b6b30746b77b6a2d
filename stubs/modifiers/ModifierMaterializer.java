// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierMaterializer; materialize is materializeModifier (ui.ComposedKt's, inherited).
package modifiers;

public class ModifierMaterializer extends ui.ComposedKt {
    protected ModifierMaterializer() {
    }
}
