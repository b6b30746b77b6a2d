// Stand-in: the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name
// app.node.NodeFactory; e2.j_2 is an instance of it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
