// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name app.lambdas.NodeSetter; e2.i_2 is an instance of it.
package app.lambdas;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
