// Stand-in: R8 name of kotlin.text.StringsKt; b0(text, delimiters, ignoreCase, limit) is split with
// the R8 default mask (ignoreCase false, limit 0); F(text, other) is contains (ignoreCase false);
// P is isBlank, l0 is trim; d0(text, prefix) is startsWith (ignoreCase false); N is indexOf(text,
// string, startIndex, ignoreCase) with the R8 default mask (2 startIndex 0, 4 ignoreCase false);
// X(text, oldValue, newValue, ignoreCase) is replace.
package pi;

public final class r_2 {
    private r_2() {
    }

    public static java.util.List b0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean F(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean d0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String X(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
