// Stand-in: the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name
// node.LayoutNodeConstructor; e2.j_2 is an instance of it.
package node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
