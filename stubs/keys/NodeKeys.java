// Stand-in: an R8-outlined helper under the name keys.NodeKeys: updateCompositeKey sets the node's key hash (nd.b_2.u).
package keys;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
