// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name node.ComposeNodeSetter; e2.i_2 is an instance of it.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
