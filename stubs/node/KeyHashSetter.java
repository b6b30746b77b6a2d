// Stand-in: the ComposeUiNode setter lambdas' type (kotlin.jvm.functions.Function2) under a renamed name.
package node;

public interface KeyHashSetter<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
