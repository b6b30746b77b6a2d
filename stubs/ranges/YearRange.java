// Stand-in: renamed kotlin.ranges.IntRange (a date picker's year range), in the chain below
// dates.YearRange.
package ranges;

public class YearRange extends dates.YearRange {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
