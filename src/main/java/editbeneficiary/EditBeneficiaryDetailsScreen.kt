// Own class (missing, written from its caller app/navigation2/HomeSectionsFunction): the edit
// beneficiary details destination's content, BeneficiaryViewModel's screen (EditBeneficiaryScreen;
// app.navigation2.LambdaDispatcher 16 restarts it as TextFieldHelper.ObneNorRoute) with the manage beneficiaries navigation, the back
// action and the beneficiaries entry's shared BeneficiaryCallbacks (app.navigation2.NavigationStep 15).
package editbeneficiary

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.beneficiaries.ui.BeneficiaryViewModel

class EditBeneficiaryDetailsScreen(
    @JvmField val toManageBeneficiaries: Any?, @JvmField val back: Any?, @JvmField val entryLookup: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // hiltViewModel scopes the view model to the current navigation entry, so recompositions
        // of the same entry get the same instance.
        val viewModel = hiltViewModel<BeneficiaryViewModel>()
        // The callbacks are looked up with the composer, so this entry shares the beneficiaries
        // entry's state.
        EditBeneficiaryScreen(toManageBeneficiaries, back, sections.SectionContent.sharedCallbacks(entryLookup, c), viewModel)
        return Unit
    }
}
