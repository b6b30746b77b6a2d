// Stand-in for R8-outlined hashCode helpers (no library class) under the name inlines.InlineHelpers:
// hashWithBoolean(value, hash, m) = (hash + Boolean.hashCode(value)) * m.
package inlines;

public class InlineHelpers {
    public static int hashWithBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.hashBoolean(value, hash, multiplier);
    }
}
