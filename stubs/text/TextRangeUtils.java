// Stand-in: androidx.compose.ui.text.TextRange's helpers under the name text.TextRangeUtils: isValid is getCollapsed
// (the packed range's start, high 32 bits, equals its end).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isValid(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
