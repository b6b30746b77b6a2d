// Stand-in: R8-merged statics under the name common.UiFunctions. updateNode is
// androidx.compose.runtime.Updater.set(composer, value, setter); TransactionFilterContent is the app's
// transaction history screen (the same as hi.i_2.l): the own transactionhistory.ui.TransactionHistory.
package common;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static void TransactionFilterContent(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            transactionhistory.ui.TransactionHistoryViewModel viewModel, Object composer, int changed) {
        hi.i_2.l(enabled, onBack, onNavigate, viewModel, (androidx.compose.runtime.Composer) composer, changed);
    }
}
