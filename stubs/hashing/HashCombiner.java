// Stand-in for the R8-outlined hashCode helpers (no library class) under the name
// hashing.HashCombiner (members in hashing.HashCodes): addStringHash and addBooleanHash.
package hashing;

public class HashCombiner extends HashCodes {
    public static int addStringHash(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }
}
