// Stand-in: renamed ComposeUiNode setter lambda type ((node, value) sets one property); e2.i_2 is one.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
