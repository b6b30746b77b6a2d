// Stand-in: the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name
// app.soldanix.lambdas.ComposeNodeFactory; e2.j_2 is an instance of it.
package app.soldanix.lambdas;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
