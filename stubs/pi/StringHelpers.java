// Stand-in: kotlin.text.StringsKt under the name pi.StringHelpers; replace hands on to the real one.
package pi;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
