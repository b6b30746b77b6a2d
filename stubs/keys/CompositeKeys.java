// Stand-in: the compound-key-hash step of androidx.compose.runtime.Updater.set under the renamed
// name keys.CompositeKeys (body in nd.b_2.u).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
