/*
 * Keeps a HashMap from key to list node beside the inherited linked list, so key lookups skip the
 * list walk, and putEntry and removeEntry keep both in step.
 */
package collections.safe;

import java.util.HashMap;

public final class FastSafeIterableMap extends SafeIterableMap {

    public final HashMap index = new HashMap();

    @Override
    public final Node findEntry(Object obj) {
        return (Node) index.get(obj);
    }

    @Override
    public final Object removeEntry(Object obj) {
        // The node is unlinked first, while the overridden findEntry can still reach it through
        // index; clearing index earlier would make the base method find nothing.
        Object removeEntry = super.removeEntry(obj);
        index.remove(obj);
        return removeEntry;
    }

    public final Object putEntry(Object obj, Object obj2) {
        Node findEntry = findEntry(obj);
        // An existing key keeps its old value, which is returned; null means a new node was
        // appended at the tail.
        if (findEntry != null) {
            return findEntry.value;
        }
        HashMap hashMap = index;
        Node node = new Node(obj, obj2);
        this.size++;
        Node node2 = this.tail;
        if (node2 == null) {
            this.head = node;
            this.tail = node;
        } else {
            node2.next = node;
            node.prev = node2;
            this.tail = node;
        }
        hashMap.put(obj, node);
        return null;
    }
}
