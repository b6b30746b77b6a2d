// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion: b the constructor,
// d modifier, g measure policy, f composition locals, j key hash; e, h, i set other properties.
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 extends ComposeUiNode.Companion {
    public static final j_2 b = Constructor;
    public static final i_2 d = SetModifier;
    public static final i_2 g = SetMeasurePolicy;
    public static final i_2 f = SetResolvedCompositionLocals;
    public static final i_2 j = SetCompositeKeyHash;
    public static final i_2 e = new i_2("density");
    public static final i_2 h = new i_2("layoutDirection");
    public static final i_2 i = new i_2("viewConfiguration");
}
