// Stand-in for R8-outlined string helpers under the name util.Strings: concat joins its parts
// (as string concatenation does); hashCombine(value, hash, m) = (value.hashCode() + hash) * m.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return hashing.HashCodes.hashString(value, hash, multiplier);
    }
}
