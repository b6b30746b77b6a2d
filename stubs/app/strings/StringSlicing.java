// Stand-in: kotlin.text.StringsKt.take under the name app.strings.StringSlicing.
package app.strings;

public final class StringSlicing {
    private StringSlicing() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
