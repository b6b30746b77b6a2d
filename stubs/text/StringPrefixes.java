// Stand-in: kotlin.text.StringsKt under the name text.StringPrefixes; startsWith hands on to it.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
