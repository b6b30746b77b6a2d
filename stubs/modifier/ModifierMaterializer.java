// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierMaterializer; materialize is materializeModifier (ui.ComposedKt's, inherited).
package modifier;

public class ModifierMaterializer extends ui.ComposedKt {
    protected ModifierMaterializer() {
    }
}
