// Own composable (missing; SectionContent 3 shows it, app.membership.ComposableWrapper 6 restarts it as
// PluginExceptions.beneficiaryAllocationScreen): the manage-beneficiaries screen in its plainest working
// form over BeneficiaryAllocationViewModel's base screen. The code's BeneficiariesListUpdater builds the
// view model's rows from the shared beneficiaries (BeneficiaryCallbacks' "beneficiaries") whenever they
// change; each row is the code's BeneficiaryItemContent (the name, its edit icon, the share's field: an edit
// replaces that row's share and the total), the edit icon opens its details (toDetails with ExistingBeneficiary), the
// delete icon asks to confirm, then drops it from the shared list (the code's BeneficiaryAddHandler and handler), Add a new one
// (NewBeneficiary), Save runs the view model's check (ixderio.ActionFunction 2). The view model's
// events go to the code's handler (app.member.EventHandler 4: the over/under 100% dialogs); once saved
// (BeneficiariesSaved) the beneficiaries route opens with the saved list (toBeneficiaries).
@file:JvmName("BeneficiaryAllocationScreens")
package sections

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.beneficiaries.BeneficiariesSaved
import app.beneficiaries.BeneficiaryAllocationViewModel
import app.beneficiaries.EditBeneficiaryItem
import app.beneficiary.BeneficiaryCallbacks
import app.formstate.FormField
import app.obnenor.navigation.ExistingBeneficiary
import app.obnenor.navigation.NewBeneficiary
import focus.FocusTransactionResult
import au.com.ogilvy.soldanix.R
import kotlinx.coroutines.flow.StateFlow

@Composable
@Suppress("UNCHECKED_CAST")
fun beneficiaryAllocationScreen(toDetails: Any?, toBeneficiaries: Any?, back: Any?, callbacks: BeneficiaryCallbacks,
    viewModel: BeneficiaryAllocationViewModel) {
    val c = currentComposer
    val context = LocalContext.current
    // Collecting the shared list as state makes a change to it recompose this screen.
    val shared = snapshot.collectAsState(callbacks.state.beneficiaries as StateFlow<Any?>, c)
    val list = shared.value
    // Keyed on the list, so the view model's rows are rebuilt only when the shared list changes,
    // not on every recomposition.
    remember(list) {
        val holder = object : runtime.StateHolder<Any?> { override fun getValue(): Any? = list }
        app.beneficiaries.BeneficiariesListUpdater(viewModel, holder, null).invokeSuspend(kotlin.Unit)
    }
    // Holds the dialog the handler opens; null means no dialog is shown.
    val dialog = remember { mutableStateOf<Any?>(null) }
    val open = toDetails as Function3<Any?, Any?, Any?, *>
    base.BaseScreen(viewModel, title = stringResource(R.string.beneficiary_allocations),
        navigationIcon = { base.BackNavigationIcon { (back as Function0<*>)() } },
        onEffect = { event, state ->
            if (event is BeneficiariesSaved) (toBeneficiaries as Function3<Any?, Any?, Any?, *>)(event.planType, event.memberNumber, event.beneficiaries)
            else app.member.EventHandler(context, toDetails, dialog, callbacks, 4).invoke(event, state)
        }) {
        // Rows and the total are drawn only while the UI state is Content holding this ViewState;
        // Add and Save show in every state.
        val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? app.beneficiaries.ViewState
        if (state != null) {
            for (row in state.beneficiaries) {
                val item = row as EditBeneficiaryItem
                // Keyed on the beneficiary id, so a row keeps its focus object across
                // recompositions and reorders.
                val focus = remember(item.beneficiaryId) { FocusTransactionResult() }
                val onShare = functions.ComposableFunction2 { _, value -> setShare(viewModel, state, item, (value as app.text2.TextUtils).text) }
                val onEdit = object : functions.Callback {
                    override fun invoke(value: Any?): Any? = open(viewModel.planType, viewModel.memberNumber, ExistingBeneficiary(item.beneficiaryId))
                }
                // the row (the name with its edit and delete icons, the share's label and field); delete keeps the list and
                // asks to confirm (BeneficiaryAddHandler's event, the handler's dialog)
                val onDelete = app.beneficiaries.BeneficiaryAddHandler(callbacks, viewModel)
                app.beneficiaries.BeneficiaryItemContent(item, focus, onShare, item.beneficiaryId, onEdit, true, onDelete)
                    .invoke(standin.compose.Scopes.COLUMN, c, 0)
            }
            Text("${stringResource(R.string.total)} ${state.benefitAllocationTotal}")
        }
        Text(stringResource(R.string.add), Modifier.clickable { open(viewModel.planType, viewModel.memberNumber, NewBeneficiary.INSTANCE) })
        Text(stringResource(R.string.save), Modifier.clickable { ixderio.ActionFunction(viewModel, 2).runAction() })
    }
    // Dismissing clears the dialog state, which hides the dialog.
    d8.d_2.h(dialog.value as app.formstate.DialogState?, { dialog.value = null; kotlin.Unit }, c as u0.o_2, 0)
}

/** The row's share as typed, and the total of all shares again. */
private fun setShare(viewModel: BeneficiaryAllocationViewModel, state: app.beneficiaries.ViewState, item: EditBeneficiaryItem, typed: String) {
    // The caret is placed at the end of the typed text.
    val value = app.text2.TextUtils(typed, textranges.TextRanges.pack(typed.length, typed.length), 4)
    // Only the edited row, matched by identity, is replaced, and the others keep their fields.
    val rows = state.beneficiaries.map { if (it === item) EditBeneficiaryItem.withPercentage(item, FormField(value, false)) else it }
    // The total is summed from all rows; with shares 60 and 30, typing 40 in the second gives 100.
    val total = rows.sumOf { helpers.Helpers.toPercentage((it as EditBeneficiaryItem).percentage) }
    viewModel.updateState(app.beneficiaries.ViewState(rows, total, state.memberNumber, state.planType, false))
}
