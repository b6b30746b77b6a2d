// Stand-in: R8 name of androidx.compose.runtime.internal.PersistentCompositionLocalHashMap, the leaf of
// its class chain: j is its node, k its size, m the empty map; the node's u(hash, shift, key, value)
// puts one entry, giving null when the key already holds that value, else the new node (a) and the
// size change (b).
package c1;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public class h_2 extends androidx.compose.runtime.internal.PersistentCompositionLocalHashMap {
    public static final h_2 m = new h_2(new HashMap<>());

    public final Node j;
    public final int k;

    public h_2(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
        this.j = new Node(values);
        this.k = values.size();
    }

    public h_2(Node node, int size) {
        this(node.values);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public static final class Node {
        final HashMap<CompositionLocal<?>, Object> values;

        Node(HashMap<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        /**
         * hash and shift are ignored here; one flat map copy stands for the trie.
         */
        public Result u(int hash, int shift, Object key, Object value) {
            boolean present = values.containsKey(key);
            if (present && values.get(key) == value) return null;
            HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
            copy.put((CompositionLocal<?>) key, value);
            return new Result(new Node(copy), present ? 0 : 1);
        }
    }

    public static final class Result {
        public final Node a;
        public final int b;

        Result(Node node, int sizeDelta) {
            this.a = node;
            this.b = sizeDelta;
        }
    }
}
