// Stand-in for R8-outlined hashCode helpers (no library class) under the name outlined.Outlines:
// mixHash(value, hash, m) = (value.hashCode() + hash) * m (members in outline.Outlines).
package outlined;

public class Outlines extends outline.Outlines {
    public static int mixHash(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }
}
