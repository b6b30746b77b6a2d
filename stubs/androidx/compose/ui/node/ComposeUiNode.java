// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the composer sets on an emitted node.
// Companion holds the node constructor and the setters that Updater.set applies.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);
    void setMeasurePolicy(Object measurePolicy);
    void setCompositionLocalMap(CompositionLocalMap locals);
    void setCompositeKeyHash(int hash);
    void setProperty(String name, Object value);

    class Companion {
        public static final e2.j_2 Constructor = new e2.j_2();
        public static final e2.i_2 SetModifier = new e2.i_2("modifier");
        public static final e2.i_2 SetMeasurePolicy = new e2.i_2("measurePolicy");
        public static final e2.i_2 SetResolvedCompositionLocals = new e2.i_2("locals");
        public static final e2.i_2 SetCompositeKeyHash = new e2.i_2("compositeKeyHash");
    }
}
