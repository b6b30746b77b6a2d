// Stand-in for R8-outlined hashCode helpers (no library class) under the name support.IntHashes:
// combine(int, hash, m) = (hash + Integer.hashCode(value)) * m.
package support;

public class IntHashes {
    public static int combine(int value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }
}
