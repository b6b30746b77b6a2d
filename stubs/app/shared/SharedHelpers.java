// Stand-in for the R8-outlined hashCode helper under the name app.shared.SharedHelpers; hashBoolean
// hands on to hashing.HashCodes.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.hashBoolean(value, hash, multiplier);
    }
}
