// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.soldanix.lambdas.ComposeUiNodeSetters: the node constructor and the setters Updater.set applies.
package app.soldanix.lambdas;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final e2.j_2 Constructor = ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final e2.i_2 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 SetDensity = new e2.i_2("density");
    public static final e2.i_2 SetLayoutDirection = new e2.i_2("layoutDirection");
    public static final e2.i_2 SetViewConfiguration = new e2.i_2("viewConfiguration");

    private ComposeUiNodeSetters() {
    }
}
