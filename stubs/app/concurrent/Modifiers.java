// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.Modifiers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class Modifiers extends ui.ComposedKt {
    protected Modifiers() {
    }
}
