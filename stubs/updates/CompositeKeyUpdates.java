// Stand-in: Compose's compound-key-hash node update (R8-merged, body in nd.b_2.u) under the name
// updates.CompositeKeyUpdates.
package updates;

public final class CompositeKeyUpdates {
    private CompositeKeyUpdates() {
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
