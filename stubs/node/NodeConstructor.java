// Stand-in: the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name
// node.NodeConstructor; e2.j_2 is an instance of it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
