// Stand-in for R8-outlined hashCode helpers (no library class) under the name outline.Outlines:
// hashWith(value, hash, m) = (value.hashCode() + hash) * m; updateCompositeKeyHash sets the node's key hash
// (nd.b_2.u).
package outline;

public class Outlines {
    public static int hashWith(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
