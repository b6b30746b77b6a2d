// Own composable (missing; hi.i_2.l and common.UiFunctions.TransactionFilterContent, the transaction history
// screen, hand on to it): TransactionHistoryViewModel's BaseScreen under a back icon, with the app's
// TransactionHistoryComposables: the filter icon (FilterIconContent, in a button that opens the filter screen
// with the current filter) and the content (BaseScreenContent: the list).
@file:JvmName("TransactionHistoryScreen")
package transactionhistory.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import au.com.ogilvy.soldanix.R

@Composable
fun TransactionHistory(onBack: Function0<*>, onNavigate: Function1<Any?, *>, viewModel: TransactionHistoryViewModel) {
    val c = currentComposer
    base.baseScreen(viewModel, null, stringResource(R.string.transaction_history), { base.BackNavigationIcon { onBack() } }, null, null,
        { scope: Any?, padding: Any?, state: Any?, _: Any?, _: Any? ->
            val s = state as ViewState
            // stringResource is composable, so it is resolved here. The semantics block is not
            // composable and cannot call it.
            val filters = stringResource(R.string.filters)
            // The filters are read from the state of this composition when the click happens, so
            // the filter screen opens with the filter shown at that moment.
            standin.compose.Nodes.node(c, Modifier.clickable { onNavigate(s.persistenceViewState.filters) }.semantics { contentDescription = filters }) {
                TransactionHistoryComposables.filterIconComposable.invoke(c, 0)
            }
            // The list is composed after the filter button, with the same scope, padding and
            // state.
            TransactionHistoryComposables.baseScreenComposable.invoke(scope, padding, state, c, 0)
        }, c)
}
