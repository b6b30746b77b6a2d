/*
 * Stores entries as a doubly linked list from head to tail and tracks every iterator it hands out,
 * so removals can notify those iterators. iterator registers each new iterator in a weak map, and
 * removeEntry walks that map before unlinking a node. equals, hashCode and toString all traverse
 * through iterator, so each call also registers an iterator.
 */
package collections.safe;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {

    public Node head;
    /**
     * Keys are live iterators; the WeakHashMap drops an iterator once nothing else refers to it,
     * so abandoned iterators stop receiving removal notices.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    public int size = 0;
    public Node tail;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Differing sizes return false at once; equal sizes still need an element-by-element walk
        // in list order.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) it;
            if (!mapIterator.hasNext()) {
                return !mapIterator.hasNext() && !((MapIterator) it2).hasNext();
            }
            MapIterator mapIterator2 = (MapIterator) it2;
            if (!mapIterator2.hasNext()) {
                return false;
            }
            Object next = mapIterator.next();
            Object next2 = mapIterator2.next();
            // Two null elements match; otherwise next must be non-null and equal to next2.
            if (!(next == null && next2 == null) && (next == null || !next.equals(next2))) {
                return false;
            }
        }
    }

    public Node findEntry(Object obj) {
        Node node = this.head;
        // Linear scan from head; the loop returns null when no key matches.
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            MapIterator mapIterator = (MapIterator) it;
            if (!mapIterator.hasNext()) {
                return i;
            }
            // Sums the entry hashes, so the result does not depend on order, and an empty map
            // hashes to 0.
            i += ((Map.Entry) mapIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail, 0);
        this.listeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public Object removeEntry(Object obj) {
        Node findEntry = findEntry(obj);
        if (findEntry == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        // Every registered iterator receives the node before it is unlinked, while its prev and
        // next links are still intact.
        if (!weakHashMap.isEmpty()) {
            for (SupportRemove supportRemove : (Set<SupportRemove>) weakHashMap.keySet()) {
                supportRemove.supportRemove(findEntry);
            }
        }
        Node node = findEntry.prev;
        if (node != null) {
            node.next = findEntry.next;
        } else {
            this.head = findEntry.next;
        }
        Node node2 = findEntry.next;
        if (node2 != null) {
            node2.prev = node;
        } else {
            this.tail = node;
        }
        findEntry.next = null;
        findEntry.prev = null;
        return findEntry.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a form like [e1, e2], each entry rendered by its own toString; an empty map
        // gives [].
        sb.append("[");
        Iterator it = iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) it;
            if (!mapIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) mapIterator.next()).toString());
            if (mapIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
