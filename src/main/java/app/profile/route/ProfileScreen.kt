// The profile route's screen (ProfileRouteContent calls ProfileScreenKt.ProfileScreen), which exists
// under no name in the tree, in its plainest working form: back, the member's name and number, then the
// tree's profile sections (app.mfa.ProfileSectionContent: member since, personal details, addresses)
// from the user profile view model's state, each section with its Edit. Edit asks for verification first (UserProfileViewModel's actions, ixderio.ActionFunction
// 17 and 18): NavigateToVerifyAuth starts VerifyAuthActivity for a result that CallbackDispatcher 0
// hands on; the edit events then navigate with the profile's values (as app.member.EventHandler).
@file:JvmName("ProfileScreenKt")
package app.profile.route

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.mfa.CallbackDispatcher
import app.mfa.NavigateToEditAddress
import app.mfa.NavigateToEditPersonalDetails
import app.mfa.NavigateToVerifyAuth
import app.mfa.ProfileViewState
import app.mfa.UserProfileViewModel
import au.com.ogilvy.soldanix.R
import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity

@Suppress("UNCHECKED_CAST")
fun ProfileScreen(backAction: gi.a_2?, onPlanNavigate: kotlin.jvm.functions.Function5<*, *, *, *, *, *>?,
                  onNavigate: kotlin.jvm.functions.Function4<*, *, *, *, *>?, viewModel: UserProfileViewModel,
                  composer: Any?, changed: Int, defaults: Int) {
    val context = LocalContext.current
    // Keyed on the view model, so the same dispatcher survives recomposition and a new one comes
    // only with a new view model.
    val onResult = remember(viewModel) { CallbackDispatcher(viewModel, 0) }
    // Called unconditionally, so the launcher exists before any event launches it; the result's
    // code and data are repacked for the dispatcher.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult.invoke(e.ActivityResult(it.resultCode, it.data))
    }
    base.BaseScreen(viewModel, title = stringResource(R.string.profile),
        navigationIcon = { Text(stringResource(R.string.back_button), Modifier.clickable { backAction?.invoke() }) },
        onEffect = { event, _ ->
            val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? ProfileViewState
            val p = state?.profile
            when (event) {
                is NavigateToVerifyAuth -> launcher.launch(Intent(context, VerifyAuthActivity::class.java), null)
                // State is read when the event arrives, and with no profile loaded the event is
                // dropped. Argument order is plan code, member number, mobile, phone, email.
                NavigateToEditPersonalDetails.INSTANCE -> if (p != null) (onPlanNavigate as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(state.planCode, p.memberNumber, p.mobileNumber, p.phoneNumber, p.email)
                // Same rule here: plan code, member number, postal address, then home address.
                NavigateToEditAddress.INSTANCE -> if (p != null) (onNavigate as Function4<Any?, Any?, Any?, Any?, Any?>)
                    .invoke(state.planCode, p.memberNumber, p.postalAddress, p.homeAddress)
            }
        }) {
        // Nothing is drawn until the state is Content holding a ProfileViewState with a profile.
        val state = (viewModel.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? ProfileViewState
        val p = state?.profile
        if (p != null) {
            Text("${p.givenNames} ${p.familyName}")
            Text(context.getString(R.string.member_number, p.memberNumber))
            // Section 0 takes the flow-row scope inside a Row; sections 1 and 2 take the column
            // scope.
            Row { app.mfa.ProfileSectionContent(p, 0).invoke(standin.compose.Scopes.FLOW_ROW, currentComposer, 0) }
            app.mfa.ProfileSectionContent(p, 1).invoke(standin.compose.Scopes.COLUMN, currentComposer, 0)
            // Each Edit follows the section it edits: action 17 for section 1, 18 for section 2.
            Text(stringResource(R.string.edit), Modifier.clickable { ixderio.ActionFunction(viewModel, 17).runAction() })
            app.mfa.ProfileSectionContent(p, 2).invoke(standin.compose.Scopes.COLUMN, currentComposer, 0)
            Text(stringResource(R.string.edit), Modifier.clickable { ixderio.ActionFunction(viewModel, 18).runAction() })
        }
    }
}
