// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.Materializers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class Materializers extends ui.ComposedKt {
    protected Materializers() {
    }
}
