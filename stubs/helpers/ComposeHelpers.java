// Stand-in for R8-outlined hashCode helpers (no library class) under the name helpers.ComposeHelpers:
// combineHash(flag, hash, m) = (Boolean.hashCode(flag) + hash) * m.
package helpers;

public class ComposeHelpers {
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
