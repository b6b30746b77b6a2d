// Stand-in: kotlin.text.StringsKt.contains(CharSequence, Char) under a renamed name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
