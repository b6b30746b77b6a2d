// Stand-in: renamed kotlin.ranges.IntRange (a date picker's year range), in the chain below
// dates.YearRange; defaultRange is material3's DatePickerDefaults.YearRange (1900..2100).
package ranges;

public class YearRange extends dates.YearRange {
    public static final YearRange defaultRange = new YearRange(1900, 2100, 1);

    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
