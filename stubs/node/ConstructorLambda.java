// Stand-in: the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name
// node.ConstructorLambda; e2.j_2 is an instance of it.
package node;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
