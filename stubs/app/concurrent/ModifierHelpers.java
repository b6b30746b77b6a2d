// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ModifierHelpers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class ModifierHelpers extends ui.ComposedKt {
    protected ModifierHelpers() {
    }
}
