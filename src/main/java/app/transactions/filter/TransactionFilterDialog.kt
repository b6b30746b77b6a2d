// Own composable (missing; f2.u_2 20, the filter dialog destination's content, hands on to it): the
// transaction filter dialog in its plainest working form. TransactionFilterViewModel's BaseScreen with
// the filter screen (ScreenComposable's default screen: dates, incoming and outgoing chips, clear) and
// Apply, which hands the state's filter to the transaction history as its "filter_result_key" result
// (what FilterEventHandler 0 does with an ApplyFilter) and closes the dialog.
@file:JvmName("TransactionFilterDialog")
package app.transactions.filter

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.transactions.IncomingFilterItem
import app.transactions.OutgoingFilterItem
import au.com.ogilvy.soldanix.R

@Composable
fun TransactionFilterDialog(navController: androidx.navigation.NavController) {
    val vm = hiltViewModel<TransactionFilterViewModel>()
    val c = currentComposer
    base.baseScreen(vm, null, stringResource(R.string.filters), { base.BackNavigationIcon { navController.popBackStack() } }, null, null,
        { scope: Any?, padding: Any?, state: Any?, _: Any?, _: Any? ->
            app.memberlogin.ScreenComposable(vm, 19).invoke(scope, padding, state, c, 0)
            // This cast throws if the screen's state is not this dialog's ViewState.
            val s = state as ViewState
            Text(stringResource(R.string.apply), Modifier.clickable {
                // Only selected chips enter the filter, and as sets, so duplicate types collapse;
                // with no chip selected a set is empty.
                val filter = domain.model.TransactionFilter((s.transactionIncomingFilters as List<IncomingFilterItem>).filter { it.isSelected }.map { it.type }.toSet(),
                    (s.transactionOutgoingFilters as List<OutgoingFilterItem>).filter { it.isSelected }.map { it.type }.toSet(), s.selectedDateRange, vm.planType)
                // The result is set on the previous entry before popping; with no previous entry
                // it is dropped and the dialog still closes.
                navController.previousBackStackEntry?.savedStateHandle?.set("filter_result_key", filter)
                navController.popBackStack()
            })
        }, c)
}
