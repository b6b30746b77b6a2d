// Stand-in: kotlin.text.StringsKt.isBlank under the name strings.BlankChecks.
package strings;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
