// Stand-in: kotlin.text.StringsKt under the name text.Strings; replace hands on to the real one.
package text;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
