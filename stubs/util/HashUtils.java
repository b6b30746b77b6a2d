// Stand-in for R8-outlined hashCode helpers under the name util.HashUtils:
// combineFloat(x, hash, m) = (Float.hashCode(x) + hash) * m; combineLong likewise with Long.hashCode.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
