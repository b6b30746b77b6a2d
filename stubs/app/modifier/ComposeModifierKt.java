// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposeModifierKt; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.modifier;

public class ComposeModifierKt extends ui.ComposedKt {
    protected ComposeModifierKt() {
    }
}
