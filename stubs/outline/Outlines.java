// Stand-in for R8-outlined hashCode helpers (no library class) under the name outline.Outlines:
// hashWith(value, hash, m) = (value.hashCode() + hash) * m.
package outline;

public class Outlines {
    public static int hashWith(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }
}
