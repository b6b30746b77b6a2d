// Stand-in: ComposeUiNode.Constructor's type (kotlin.jvm.functions.Function0) under a renamed name.
package node;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
