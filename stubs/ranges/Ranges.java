// Stand-in: kotlin.ranges.RangesKt under the renamed name ranges.Ranges; coerceAtMost hands on to it.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
