// Stand-in: kotlin.ranges.RangesKt under the renamed name ranges.RangeUtils; atMost is coerceAtMost.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
