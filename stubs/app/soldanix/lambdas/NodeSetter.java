// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name app.soldanix.lambdas.NodeSetter; e2.i_2 is an instance of it.
package app.soldanix.lambdas;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
