// Stand-in for the R8-outlined hashCode helpers (no library class) under the name hashing.HashCodes:
// each step of a data class's hashCode, (hash + hash of value) * multiplier. The other names of
// these helpers (hashing.HashUtils, nd.HashCodes, nd.HashUtils, util.HashCodes) extend it.
package hashing;

public class HashCodes {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }
}
