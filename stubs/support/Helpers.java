// Stand-in: R8-merged synthetic helpers under the name support.Helpers: updateCompositeKeyHash is
// the key-hash body of Updater.set (nd.b_2.u); builderOf starts a StringBuilder.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
