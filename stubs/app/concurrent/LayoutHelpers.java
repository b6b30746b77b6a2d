// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.LayoutHelpers; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class LayoutHelpers extends ui.ComposedKt {
    protected LayoutHelpers() {
    }
}
