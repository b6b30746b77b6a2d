// Stand-in: the ComposeUiNode setter lambdas' type (kotlin.jvm.functions.Function2) under the name
// node.CompositeKeyHashSetter (e2.i_2 is one).
package node;

public interface CompositeKeyHashSetter<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
