// Stand-in: R8-merged synthetic helpers under the name helpers.ComposerHelpers: rememberCallback makes and
// remembers a callback of an outlined kind whose body is not in the tree (it does nothing);
// updateCompositeKeyHash/updateCompoundKeyHash set the node's key hash (nd.b_2.u).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static functions.Callback rememberCallback(int kind, androidx.compose.runtime.Composer composer) {
        // Always new; Compose's remember returns the slot's stored value when present.
        NoOp callback = new NoOp();
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The callback, an instance of each Function1 alias that the rememberCallback copies return. */
    static final class NoOp implements functions.Callback, app.compose.functions.Callback {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
