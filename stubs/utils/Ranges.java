// Stand-in: kotlin.ranges.RangesKt under the renamed name utils.Ranges (ranges.RangeUtils' members).
package utils;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return ranges.RangeUtils.atMost(value, maximum);
    }
}
