// Own composable (missing, written from its caller VerifyEmailNavContent 0 as t_2.o): the verify
// email screen, MemberEmailViewModel's BaseScreen under a back icon, its body the verify email
// layout (app.investments.VerifyEmailScreens 1) whose Continue goes on to the code step with the
// member's details and flow type.
@file:JvmName("VerifyEmailScreen")
package verifyemail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import memberemail.MemberEmailViewModel

@Composable
fun Content(navigateBack: gi.a_2, toOtp: gi.e_2, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    // A MemberEmailViewModel passed in is used as is. Anything else, including null, falls back to
    // the Hilt-provided one.
    val vm = viewModel as? MemberEmailViewModel ?: hiltViewModel<MemberEmailViewModel>()
    base.baseScreen(vm, null, null, { base.BackNavigationIcon { navigateBack.invoke() } }, null, null,
        { _: Any?, padding: Any?, state: Any?, cc: Any?, _: Any? ->
            app.investments.VerifyEmailScreens(padding as b0.o1_2, state as memberemail.ViewState, gi.a_2 { toOtp.invoke(vm.member, vm.flowType) })
                .invoke(cc, 0)
        }, currentComposer)
}
