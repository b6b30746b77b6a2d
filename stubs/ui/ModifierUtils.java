// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierUtils; materialize is materializeModifier (ui.ComposedKt's, inherited).
package ui;

public class ModifierUtils extends ui.ComposedKt {
    protected ModifierUtils() {
    }
}
