// Stand-in: R8-outlined composer helper under the name app.support.NodeHelpers: setCompoundKey sets the node's key hash (nd.b_2.u).
package app.support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
