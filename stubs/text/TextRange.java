// Stand-in: renamed androidx.compose.ui.text.TextRange: a range packed as (start << 32 | end).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
