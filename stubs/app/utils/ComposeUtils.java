// Stand-in for the R8-outlined hashCode helpers (no library class) under the name
// app.utils.ComposeUtils (members in hashing.HashCodes): hashCombine of a packed long,
// hashCombineString of a string.
package app.utils;

public class ComposeUtils extends hashing.HashCodes {
    public static int hashCombine(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
