// Stand-in for R8-outlined hashCode/toString helpers under the name util.ValueUtils: combineFloat as
// util.HashUtils; appendIntAndStrings appends an int and then each string in order.
package util;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return HashUtils.combineFloat(value, hash, multiplier);
    }

    public static void appendIntAndStrings(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value).append(first).append(second).append(third);
    }

    /** The composite key hash step of a node (nd.b_2.u). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.combineBoolean(value, hash, multiplier);
    }
}
