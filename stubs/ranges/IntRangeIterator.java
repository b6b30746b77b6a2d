// Stand-in: kotlin.ranges.IntProgressionIterator (step 1) under the name ranges.IntRangeIterator; its
// callers read the hasNext field.
package ranges;

public final class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    /**
     * Kotlin's iterator keeps hasNext private; here it is a public, writable field.
     */
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
