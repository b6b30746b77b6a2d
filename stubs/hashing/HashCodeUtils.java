// Stand-in for R8-outlined hashCode helpers (no library class) under the name hashing.HashCodeUtils;
// combine(boolean, hash, m) = (hash + Boolean.hashCode(value)) * m (members in hashing.HashCodes).
package hashing;

public class HashCodeUtils extends HashCodes {
    public static int combine(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }
}
