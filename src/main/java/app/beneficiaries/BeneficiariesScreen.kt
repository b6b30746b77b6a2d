// Own composable (app.investments3.ComposableRouteContent 2 shows it under the merged name
// content.ContentScreenHelper.ContentScreen; app.member.ScreenLambda restarts it): the beneficiaries screen,
// BeneficiariesViewModel's base screen with app.beneficiary.BeneficiaryScreen as content (the entry's
// BeneficiaryCallbacks, onEdit for a new beneficiary, onInfo for the info route), the close button running onBack
// and Edit, offered only while the view model holds the list (as the code's SectionContent 1), storing it in the
// callbacks' shared state, then running onManage (the manage-beneficiaries route, with the plan type and member number).
package app.beneficiaries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.beneficiary.BeneficiariesViewModel
import app.beneficiary.BeneficiaryCallbacks

object BeneficiariesScreen {
    @JvmStatic
    @Composable
    fun content(onBack: Any?, onInfo: Any?, onManage: Any?, onEdit: Any?, callbacks: Any?, viewModel: Any?, composer: Any?,
                changed: Int, defaults: Int) {
        val c = currentComposer
        // If bit 16 of defaults is set, no callbacks were passed and Hilt's instance for the
        // current owner is used. Bit 32 does the same for the view model.
        val actions = if (defaults and 16 != 0) hiltViewModel<BeneficiaryCallbacks>() else callbacks as BeneficiaryCallbacks
        val vm = if (defaults and 32 != 0) hiltViewModel<BeneficiariesViewModel>() else viewModel as BeneficiariesViewModel
        val published = snapshot.collectAsState(vm.beneficiaries, c) // the list, for Non-binding details only
        val body = app.beneficiary.BeneficiaryScreen(actions, onEdit as functions.ComposableFunction3, vm, onInfo as functions.ComposableFunction2)
        base.baseScreen(vm, null, null, {
            com.google.crypto.tink.internal.t_2.f(null, onBack as () -> Any?, true, null, null, c, 0, 0)
            // Edit appears only once the published list is non-null. Until then, only the close
            // button shows.
            if (published.value != null) screencontent.ScreenContents.button(c, screencontent.ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.edit)) {
                // the code's Edit action (ActionLambda 2): the loaded list goes to the shared state, then onManage
                @Suppress("UNCHECKED_CAST") val manage = onManage as (Any?, Any?) -> Any?
                val loaded = object : u0.s3_2<Any?> { override fun getValue(): Any? = vm.beneficiaries.value }
                app.member.ActionLambda(actions, gi.e_2 { planType, number -> manage(planType, number) }, vm, loaded, 2).c()
            }
        }, null, null,
            { scope: Any?, _: Any?, state: Any?, cc: Any?, _: Any? -> body.invoke(scope, layout.PaddingValues(0f, 0f, 0f, 0f), state, cc, 0) }, c)
    }
}
