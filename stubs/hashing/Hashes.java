// Stand-in for R8-merged helper statics (no library class) under the name hashing.Hashes: a step
// of a data class's hashCode, (value.hashCode() + hash) * multiplier.
package hashing;

public class Hashes {
    public static int combine(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
