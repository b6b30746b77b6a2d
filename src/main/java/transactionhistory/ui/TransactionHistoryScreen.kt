// Own composable (missing; hi.i_2.l, AppUtils.FilterResultScreen's screen, hands on to it): the
// transaction history in its plainest working form. TransactionHistoryViewModel's BaseScreen under a
// back icon: the filter icon (its description, FilterIconContent's, opens the filter screen with the
// current filter), the total when the view model gives one, then each row: a month heading, or a
// transaction's title, date and amount as money. With no rows it says there are none.
@file:JvmName("TransactionHistoryScreen")
package transactionhistory.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import au.com.ogilvy.soldanix.R

@Composable
fun TransactionHistory(onBack: Function0<*>, onNavigate: Function1<Any?, *>, viewModel: TransactionHistoryViewModel) {
    base.baseScreen(viewModel, null, stringResource(R.string.transaction_history), { base.BackNavigationIcon { onBack() } }, null, null,
        { _: Any?, _: Any?, state: Any?, _: Any?, _: Any? ->
            val s = state as ViewState
            Column {
                Text(stringResource(R.string.filters), (standin.compose.Mods.data(null, "icon", R.drawable.ic_filter) as Modifier)
                    .clickable { onNavigate(s.persistenceViewState.filters) })
                s.totalTransactionAmount?.let { Text(stringResource(R.string.total) + " " + app.formstate.FieldValidators.formatAmount(it, false)) }
                if (s.transactionHistory.isEmpty()) Text(stringResource(R.string.no_transactions))
                for (row in s.transactionHistory) when (row) {
                    is app.transactions.HeadingItem -> Text(row.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + " " + row.year)
                    is app.transactions.EntryItem -> Text(row.title + " " + app.formstate.FieldValidators.dateFormatter.format(row.date) + " " +
                        app.formstate.FieldValidators.formatAmount(row.amount, true))
                }
            }
        }, currentComposer)
}
