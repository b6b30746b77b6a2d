// Stand-in: R8 name of kotlin.text.StringsKt; b0(text, delimiters, ignoreCase, limit) is split with
// the R8 default mask (ignoreCase false, limit 0).
package pi;

public final class r_2 {
    private r_2() {
    }

    public static java.util.List b0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
