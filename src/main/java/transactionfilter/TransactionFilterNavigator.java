package transactionfilter;

/**
 * Own R8-merged statics (missing): transactionFilter is the screen app.auth2.ScreenContent restarts as
 * kind 15 (nothing in the tree constructs that kind and no file holds the screen, so a call throws);
 * mutableStateOf is Compose's, handed on to the stand-in's; offsetOf is Compose's Offset(x, y), packed.
 */
public final class TransactionFilterNavigator {
    /**
     * Holds only statics, so it is never instantiated.
     */
    private TransactionFilterNavigator() {
    }

    public static void transactionFilter(domain.model.TransactionFilter filter, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("TransactionFilterNavigator.transactionFilter (ScreenContent kind 15) is not in this build");
    }

    public static Object mutableStateOf(Object value, Object policy) {
        // The policy is passed through unchanged and decides when a new value counts as a change.
        return snapshot.SnapshotUtils.mutableStateOf(value, policy);
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.Size.pack(x, y);
    }
}
