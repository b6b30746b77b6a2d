/*
 * Walks linked Nodes from a start node to an expected end, in the direction set by the subclasses'
 * forward and backward. supportRemove moves the iterator's pointers off an entry that is about to
 * be unlinked.
 */
package collections.safe;

import java.util.Iterator;

/**
 * Iterator over a SafeIterableMap's entries that stays valid when entries are removed while it
 * runs (written from SafeIterableMap).
 */
public abstract class MapIterator implements Iterator, SupportRemove {
    public Node expectedEnd;
    public Node next;

    public MapIterator(Node start, Node expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    public abstract Node forward(Node node);

    public abstract Node backward(Node node);

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final Object next() {
        Node result = next;
        // Stops at expectedEnd: with start A and end B over A→B→C, it yields A, then B, and then
        // hasNext is false.
        next = (next == expectedEnd || expectedEnd == null) ? null : forward(next);
        return result;
    }

    @Override
    public final void supportRemove(Node entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        // A removed end first moves back one node, so the check below compares against the new
        // end.
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        // Example: with next A and end B, removing A gives next B.
        if (next == entry) {
            next = (next == expectedEnd || expectedEnd == null) ? null : forward(next);
        }
    }
}
