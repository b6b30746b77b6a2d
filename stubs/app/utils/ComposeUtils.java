// Stand-in for R8-merged helper statics (no library class) under the name app.utils.ComposeUtils:
// the steps of a data class's hashCode, (hash of value + hash) * multiplier.
package app.utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
