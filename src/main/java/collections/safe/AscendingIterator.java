package collections.safe;

/**
 * Walks a SafeIterableMap from head to tail (written from SafeIterableMap.iterator).
 */
public final class AscendingIterator extends MapIterator {
    /**
     * The third argument is ignored.
     */
    public AscendingIterator(Node start, Node expectedEnd, int unused) {
        super(start, expectedEnd);
    }

    /**
     * Steps forward by next. backward steps by prev, which MapIterator uses when the end entry is
     * removed.
     */
    @Override
    public Node forward(Node node) {
        return node.next;
    }

    @Override
    public Node backward(Node node) {
        return node.prev;
    }
}
