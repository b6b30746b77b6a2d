// Own composable (missing; EditBeneficiaryDetailsScreen shows it, app.navigation2.LambdaDispatcher 16
// restarts it as TextFieldHelper.ObneNorRoute): the shared list handed to the view model once (the code's
// BeneficiariesListLoadJob, which loads the titles and relationships), then BeneficiaryViewModel's BaseScreen (its form,
// app.memberlogin.ScreenComposable 12) under a back icon. The view model's NavigateToManageBeneficiaries
// puts the updated beneficiary into the shared list (BeneficiaryCallbacks' "beneficiaries", in place of
// the one with its id, else added) and goes on to manage beneficiaries (plan type, member number).
@file:JvmName("EditBeneficiaryScreens")
package editbeneficiary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.beneficiaries.ui.BeneficiaryViewModel
import app.beneficiaries.ui.NavigateToManageBeneficiaries
import app.beneficiary.BeneficiaryCallbacks
import domain.model.Beneficiary

@Composable
fun EditBeneficiaryScreen(toManageBeneficiaries: Any?, back: Any?, callbacks: BeneficiaryCallbacks, viewModel: BeneficiaryViewModel) {
    // the code's BeneficiariesListLoadJob: the first shared list goes to the view model, which then loads its options
    remember(viewModel) {
        val shared = object : composition.ComposeState<Any?> { override fun getValue(): Any? = callbacks.state.beneficiaries.value }
        // Inside remember, this runs once per view model instance, not on every recomposition.
        app.beneficiaries.ui.BeneficiariesListLoadJob(viewModel, shared, null).invokeSuspend(kotlin.Unit)
    }
    base.BaseScreen(viewModel, navigationIcon = { base.BackNavigationIcon { (back as Function0<*>)() } }, onEffect = { event, _ ->
        if (event is NavigateToManageBeneficiaries) {
            val updated = event.updatedBeneficiary
            // Each element is cast to Beneficiary, so any other element type throws
            // ClassCastException.
            val current = (callbacks.state.beneficiaries.value as List<*>).map { it as Beneficiary }
            // The beneficiary with the same id is replaced in place, keeping the order. Otherwise
            // it is appended: ids [1, 2] updated with 3 give [1, 2, 3].
            val list = if (current.any { it.id == updated.id }) current.map { if (it.id == updated.id) updated else it } else current + updated
            // The list is saved before navigating, so the manage screen reads the updated list.
            callbacks.savedState.put(list, "beneficiaries")
            (toManageBeneficiaries as Function2<Any?, Any?, *>)(event.planType, event.memberNumber)
        }
    }) {
        app.memberlogin.ScreenComposable(viewModel, 12)
            .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
}
