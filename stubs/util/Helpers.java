// Stand-in for the R8-outlined hashCode helpers (no library class) under the name util.Helpers
// (members mixString/mixBoolean in hashing.HashCodes).
package util;

public class Helpers extends hashing.HashCodes {
    /** Compose's compositeKeyHash update of a new node, outlined by R8: remembers hash and applies the setter with value. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
