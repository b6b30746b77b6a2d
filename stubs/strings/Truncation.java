// Stand-in: kotlin.text.StringsKt.take under the name strings.Truncation.
package strings;

public final class Truncation {
    private Truncation() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
