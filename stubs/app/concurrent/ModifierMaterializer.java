// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ModifierMaterializer; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class ModifierMaterializer extends ui.ComposedKt {
    protected ModifierMaterializer() {
    }
}
