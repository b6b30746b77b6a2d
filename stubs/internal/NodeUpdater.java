// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name internal.NodeUpdater; e2.i_2 is an instance of it.
package internal;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
