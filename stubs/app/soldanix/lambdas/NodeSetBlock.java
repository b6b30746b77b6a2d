// Stand-in: renamed ComposeUiNode setter lambda, kotlin.jvm.functions.Function2 (an alias of the root).
package app.soldanix.lambdas;

public interface NodeSetBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
