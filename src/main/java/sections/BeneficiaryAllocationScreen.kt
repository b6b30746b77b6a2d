// Own composable (missing; SectionContent 3 shows it, app.membership.ComposableWrapper 6 restarts it as
// PluginExceptions.beneficiaryAllocationScreen): the manage-beneficiaries screen in its plainest working
// form. It lists the shared beneficiaries (BeneficiaryCallbacks' "beneficiaries") with their
// percentages and the total; a beneficiary's row opens its details (toDetails with the plan type,
// member number and ExistingBeneficiary), Add opens a new one (NewBeneficiary), Save hands the list
// to the view model, and the back icon runs back.
@file:JvmName("BeneficiaryAllocationScreens")
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beneficiaries.BeneficiaryAllocationViewModel
import app.beneficiary.BeneficiaryCallbacks
import app.obnenor.navigation.ExistingBeneficiary
import app.obnenor.navigation.NewBeneficiary
import au.com.ogilvy.soldanix.R
import domain.model.Beneficiary
import kotlinx.coroutines.flow.StateFlow

@Composable
fun beneficiaryAllocationScreen(toDetails: Any?, toBeneficiaries: Any?, back: Any?, callbacks: BeneficiaryCallbacks,
    viewModel: BeneficiaryAllocationViewModel) {
    @Suppress("UNCHECKED_CAST")
    val list = snapshot.collectAsState(callbacks.state.beneficiaries as StateFlow<Any?>, currentComposer).value as List<*>
    val open = toDetails as Function3<Any?, Any?, Any?, *>
    Column {
        base.BackNavigationIcon { (back as Function0<*>)() }
        Text(stringResource(R.string.beneficiary_allocations))
        for (item in list) {
            val beneficiary = item as Beneficiary
            Text("${beneficiary.givenNames} ${beneficiary.familyName} ${beneficiary.percentage}",
                Modifier.clickable { open(viewModel.planType, viewModel.memberNumber, ExistingBeneficiary(beneficiary.id)) })
        }
        Text("${stringResource(R.string.total)} ${list.sumOf { (it as Beneficiary).percentage }}")
        Text(stringResource(R.string.add), Modifier.clickable { open(viewModel.planType, viewModel.memberNumber, NewBeneficiary.INSTANCE) })
        Text(stringResource(R.string.save), Modifier.clickable { viewModel.saveBeneficiaries(list) })
    }
}
