// Stand-in: kotlin.text.StringsKt.contains(CharSequence, Char) under a renamed name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** StringsKt.repeat, its arguments swapped. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** StringsKt.isEmpty of the text. */
    public static boolean isEmpty(androidx.compose.ui.text.AnnotatedString text) {
        return text.text.isEmpty();
    }
}
