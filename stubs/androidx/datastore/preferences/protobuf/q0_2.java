// Stand-in for R8-outlined helpers (no library class) under the name q0_2, written from their calls:
// q(sb, value, suffix) and p(sb, int, suffix) end a toString; t(value) is the check R8 leaves for a cast to a type that
// has no instances, so only null passes.
package androidx.datastore.preferences.protobuf;

public class q0_2 {
    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, int value, String suffix) {
        return q(sb, value, suffix);
    }

    public static void t(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** k(value, hash, m) is a data class hashCode step: (value.hashCode() + hash) * m. */
    public static int k(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    /** Ends the open group, starts the replace group key and returns its remembered value. */
    public static Object m(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return composeutil.ReplaceGroups.endAndStart(composer, isNode, key);
    }

    public static String n(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // u(text, locale, message, other): text.toLowerCase(locale) (checked not null with message) equals other.
    public static boolean u(String text, java.util.Locale locale, String message, String other) {
        String lower = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, message);
        return lower.equals(other);
    }
}
