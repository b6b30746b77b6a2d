// Stand-in: renamed kotlin.ranges.IntProgression (a date picker's year range, first..last by step).
package dates;

public class YearRange extends kotlin.ranges.IntProgression {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
