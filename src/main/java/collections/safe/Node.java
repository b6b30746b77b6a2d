/*
 * A map entry with next and prev links that the iterators follow; its key and value are fixed, and
 * setValue always throws.
 */
package collections.safe;

import java.util.Map;

/**
 * One entry of a SafeIterableMap: key, value and its neighbours in insertion order (written from
 * SafeIterableMap and FastSafeIterableMap).
 */
public final class Node implements Map.Entry {
    /**
     * The key must be non-null, because equals and hashCode call it without a check.
     */
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node other = (Node) obj;
        // Only another Node can be equal; the links are ignored and a null value is allowed.
        return key.equals(other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0; for example, key hash 6 and value hash 3 give 6^3 = 5.
        return key.hashCode() ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
