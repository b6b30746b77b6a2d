// Stand-in: the type of ComposeUiNode.SetCompositeKeyHash (kotlin.jvm.functions.Function2) under the name app.node.KeyHashSetter;
// e2.i_2 is an instance of it.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
