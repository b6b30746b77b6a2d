// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ComposedModifierKt; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class ComposedModifierKt extends ui.ComposedKt {
    protected ComposedModifierKt() {
    }
}
