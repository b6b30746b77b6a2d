// Stand-in: R8-merged statics under the name hi.i_2; v is androidx.compose.runtime.Updater.set(composer, value, setter);
// p(name, values) is kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer, as a holder of every
// KSerializer alias. e is the app's empty-list message: its text under the modifier.
package hi;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.EnumsKt;

public final class i_2 {
    private i_2() {
    }

    public static void v(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static gj.b_2.Of p(String serialName, Enum[] values) {
        return new gj.b_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /**
     * f is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); layout is not rendered, so it
     * emits the list's node with every item the content declares.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        lazy.LazyScopeImpl intervals = new lazy.LazyScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(intervals);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> intervals.compose());
    }

    /** l is the transaction history screen (enabled, onBack, onNavigate, its view model): transactionhistory.ui.TransactionHistory. */
    public static void l(boolean enabled, Object onBack, Object onNavigate, Object viewModel, Composer composer, int changed) {
        transactionhistory.ui.TransactionHistoryScreen.TransactionHistory((kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function1) onNavigate, (transactionhistory.ui.TransactionHistoryViewModel) viewModel);
    }

    /** The UI kit's full-page status (a dialog state shown in place of the page): dialogs.Dialogs' status dialog. */
    public static void i(app.formstate.DialogState dialog, Object modifier, boolean flag, Object onDismiss, Composer composer, int changed, int defaults) {
        dialogs.Dialogs.showStatusDialog(dialog, onDismiss != null ? (kotlin.jvm.functions.Function0) onDismiss : () -> kotlin.Unit.INSTANCE, composer, changed);
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        r0.m9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * m is the app's transactions list under the applied filter (app.navigation2.ComposeSectionLambda's
     * default kind restarts it): each transaction's description and amount as a text, under the modifier.
     */
    public static void m(si.b_2 transactions, domain.model.TransactionFilter filter, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (Object item : transactions) {
                domain.model.Transaction transaction = (domain.model.Transaction) item;
                e(transaction.description + " " + transaction.amount.toPlainString(), null, composer, 0, 2);
            }
        });
    }

    /** t is kotlin.collections.CollectionsKt.emptyList. */
    public static java.util.List t() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
