// Stand-in: kotlin.text.StringsKt's replace and contains(char) under the name app.strings.StringEdits.
package app.strings;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Always case-sensitive, unlike Kotlin's contains, which also accepts ignoreCase.
     */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
