// Stand-in for R8-outlined hashCode helpers (no library class) under the name support.IndentHelper
// (members in outline.Outlines: hashWith(value, hash, m) = (value.hashCode() + hash) * m).
package support;

public class IndentHelper extends outline.Outlines {

    /** The compound-key-hash step of Updater.set (as keys.CompositeKeys.updateKeyHash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
