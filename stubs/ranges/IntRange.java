// Stand-in: kotlin.ranges.IntRange under the name ranges.IntRange, in the chain below ranges.NumberRange
// (step 1); its iterator is ranges.IntRangeIterator.
package ranges;

public class IntRange extends NumberRange {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast());
    }
}
