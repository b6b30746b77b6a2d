// Stand-in: R8 name of Compose's VectorPainter (drawing is not rendered): e its size, f auto-mirror,
// g its VectorComponent (root group, g colour filter, i viewport size, c name).
package t1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class o0 {
    public final MutableState<Object> e = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Object> f = new SnapshotMutableStateImpl<>(false);
    public final Component g;

    public o0(c_2 root) {
        g = new Component(root);
    }

    public static final class Component {
        public final c_2 root;
        public final MutableState<Object> g = new SnapshotMutableStateImpl<>(null);
        public final MutableState<Object> i = new SnapshotMutableStateImpl<>(null);
        public String c = "";

        Component(c_2 root) {
            this.root = root;
        }
    }
}
