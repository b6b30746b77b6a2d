// Own composable (missing, written from its caller app.route.RouteComposableLambda 0, the
// FindMemberNumberRoute destination): the find-member screen, RetrieveMemberProfileViewModel's
// BaseScreen (its surname, date of birth and postcode form, app.memberlogin.ScreenComposable 1) under
// a back icon. Its events go on as app.memberlogin.EventHandlerLambda 1 hands them: a member found
// to the verify-email step (details, flow type), several matches to the member-number step (the
// details entered).
@file:JvmName("MemberScreen")
package memberscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.member.NavigateToMireVo
import app.member.NavigateToVerifyEmail
import app.member.RetrieveMemberProfileViewModel

@Composable
fun Content(navigateBack: Function0<*>, toVerifyEmail: Function2<Any?, Any?, *>, toMemberNumber: Function3<Any?, Any?, Any?, *>,
    viewModel: RetrieveMemberProfileViewModel?, composer: Any?, changed: Int, defaults: Int) {
    // A null viewModel falls back to the one Hilt provides for the current navigation entry.
    val vm = viewModel ?: hiltViewModel<RetrieveMemberProfileViewModel>()
    val c = currentComposer
    // Events other than these two are ignored. The member-number step gets the entered surname,
    // date of birth and postcode, not a found member.
    base.baseScreen(vm, null, null, { base.BackNavigationIcon { navigateBack() } }, null, { event: Any?, _: Any? ->
        when (event) {
            is NavigateToVerifyEmail -> toVerifyEmail(event.findMemberDetails, event.flowType)
            is NavigateToMireVo -> toMemberNumber(event.lastName, event.dob, event.postcode)
        }
        // The handler returns Unit whichever branch ran.
        Unit
    }, { scope: Any?, padding: Any?, state: Any?, cc: Any?, _: Any? -> app.memberlogin.ScreenComposable(vm, 1).invoke(scope, padding, state, cc, 0) }, c)
}
