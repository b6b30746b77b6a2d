// Stand-in: kotlin.ranges.IntRange under the name ranges.ValueRange (a date field's year range), in
// the chain below ranges.IntRange.
package ranges;

public class ValueRange extends IntRange {
    public ValueRange(int first, int last) {
        super(first, last);
    }
}
