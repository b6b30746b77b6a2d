// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory, which is also a name of ComposeUiNode.Constructor's type
// (the one constructor lambda, e2.j_2, is an instance of it).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    e2.j_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    e2.i_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    e2.i_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    e2.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    e2.i_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    e2.j_2 INSTANCE = (e2.j_2) androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
}
