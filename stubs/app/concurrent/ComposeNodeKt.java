// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.concurrent.ComposeNodeKt; materialize is materializeModifier (ui.ComposedKt's, inherited).
package app.concurrent;

public class ComposeNodeKt extends ui.ComposedKt {
    protected ComposeNodeKt() {
    }
}
