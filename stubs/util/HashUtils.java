// Stand-in for R8-outlined hashCode helpers under the name util.HashUtils:
// combineFloat(x, hash, m) = (Float.hashCode(x) + hash) * m; combineLong likewise with Long.hashCode,
// combineHash with value.hashCode().
// hashString and hashBoolean hand on to hashing.HashCodes.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** The composite key hash step of a node (nd.b_2.u). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return hashing.HashCodes.hashString(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.hashBoolean(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }
}
