// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name uinode.NodeUpdate; e2.i_2 is an instance of it.
package uinode;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
