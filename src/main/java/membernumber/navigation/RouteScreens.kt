// Own composables (missing, written from their caller MemberNumberRouteLambda): SettingsScreen is the
// settings route's screen (kind 5; app.navigation2.LambdaDispatcher restarts it as
// SavedStateExtensions.SecuritySettingsRoute) in its plainest working form: a back icon, and change PIN
// and change password, which run the route's reset-PIN and reset-password navigation with the
// view model's plan type and plan id. PinSetupScreen is the set-PIN route's screen (kind 1):
// PinSetupViewModel's BaseScreen (its PIN form, app.memberlogin.ScreenComposable 6) under a back icon;
// its events run the route's actions: success and dismiss goes back, set biometric and notification
// info go to those steps. BalanceHistoryScreen is the balance history route's screen (kind 2;
// LambdaDispatcher restarts it as SavedStateExtensions.BalanceHistoryRoute) in its plainest working
// form: a back icon, the view model's title and subtitle, and the transaction history and benefit
// estimate links, which run the route's navigation with the view model's plan type and account.
// DashboardScreen is the product dashboard (kind 4; LambdaDispatcher restarts it as
// MakeContributionScreens.DashboardRoute with its view model) in its plainest working form: it loads
// the member's summary once, shows the member number and the transaction history link, which runs
// the route's transaction-history navigation (plan type, member number, no web access, no filter).
// MemberNumberScreen is the member-number route's screen (kind 0; LambdaDispatcher restarts it as
// AppUtils.AuthNavigation) in its plainest working form: MemberDetailsViewModel's BaseScreen under a
// back icon, the member number and Continue (continueFlow). Its events run the route's actions:
// set password goes on with the details and member number, Okta login and a dismissed flow to sign-in.
@file:JvmName("RouteScreens")
package membernumber.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.security.SecuritySettingsViewModel
import pin.PinSetupViewModel
import au.com.ogilvy.soldanix.R

@Composable
fun SettingsScreen(navigateBack: Function0<*>, toResetPin: Any?, toResetPassword: Any?, viewModel: SecuritySettingsViewModel?,
    composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel ?: hiltViewModel<SecuritySettingsViewModel>()
    Column {
        base.BackNavigationIcon { navigateBack() }
        Text(stringResource(R.string.change_pin), Modifier.clickable { (toResetPin as Function2<Any?, Any?, *>)(vm.planType, vm.planId) })
        Text(stringResource(R.string.change_password), Modifier.clickable { (toResetPassword as Function2<Any?, Any?, *>)(vm.planType, vm.planId) })
    }
}

@Composable
fun PinSetupScreen(navigateBack: Function0<*>, toSetBiometric: Function0<*>?, toNotificationInfo: Function0<*>?, viewModel: PinSetupViewModel,
    composer: Any?, changed: Int, defaults: Int) {
    // The screen's events go to its handler (pin.ResetPinEventHandler): an unsafe PIN's dialog, the next
    // onboarding step, or the change-PIN success dialog (whose OK goes back).
    val context = androidx.compose.ui.platform.LocalContext.current
    val errorDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val successDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val onEvent = androidx.compose.runtime.remember(toSetBiometric, toNotificationInfo) {
        pin.ResetPinEventHandler({ Unit }, { toSetBiometric?.invoke() }, { toNotificationInfo?.invoke() }, context, errorDialog, successDialog)
    }
    base.BaseScreen(viewModel, navigationIcon = { base.BackNavigationIcon { navigateBack() } }, onEffect = { event, state -> onEvent.invoke(event, state) }) {
        app.memberlogin.ScreenComposable(viewModel, 6)
            .invoke(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
    dialog.ErrorDialog(errorDialog.value as app.formstate.DialogState?) { errorDialog.value = null }
    dialog.ErrorDialog(successDialog.value as app.formstate.DialogState?) { successDialog.value = null; navigateBack() }
}

@Composable
fun BalanceHistoryScreen(navigateBack: Function0<*>, toTransactions: Any?, toEstimate: Any?, viewModel: app.balancehistory.BalanceHistoryViewModel?,
    composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel ?: hiltViewModel<app.balancehistory.BalanceHistoryViewModel>()
    Column {
        base.BackNavigationIcon { navigateBack() }
        Text(vm.title.orEmpty())
        Text(vm.subTitle.orEmpty())
        Text(stringResource(R.string.transaction_history),
            Modifier.clickable { (toTransactions as Function4<Any?, Any?, Any?, Any?, *>)(vm.planType, vm.accountId, vm.enabled, null) })
        Text(stringResource(R.string.benefit_estimate),
            Modifier.clickable { (toEstimate as Function3<Any?, Any?, Any?, *>)(vm.planType, vm.accountId, null) })
    }
}

@Composable
fun DashboardScreen(toBalanceHistory: Any?, toTransactions: Any?, third: Any?, viewModel: dashboard.AccountSummaryViewModel?,
    composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel ?: hiltViewModel<dashboard.AccountSummaryViewModel>()
    val member = vm.memberManager.member ?: return
    LaunchedEffect(member) { vm.loadSummary(member) }
    Column {
        Text(member.number.orEmpty())
        Text(stringResource(R.string.transaction_history),
            Modifier.clickable { (toTransactions as Function4<Any?, Any?, Any?, Any?, *>)(member.plan, member.number, false, null) })
    }
}

@Composable
fun MemberNumberScreen(navigateBack: Function0<*>, toSignIn: Function0<*>, withMemberNumber: Any?, viewModel: app.membership.MemberDetailsViewModel?,
    composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel ?: hiltViewModel<app.membership.MemberDetailsViewModel>()
    base.BaseScreen(vm, navigationIcon = { base.BackNavigationIcon { navigateBack() } }, onEffect = { event, _ ->
        when (event) {
            is app.membership.NavigateToSetPassword -> (withMemberNumber as Function2<Any?, Any?, *>)(vm.member, vm.memberNumber)
            is app.membership.NavigateToOktaLogin, is app.membership.DismissFlow -> toSignIn()
        }
    }) {
        Text(stringResource(R.string.member_number, vm.memberNumber.orEmpty()))
        Text(stringResource(R.string.continue_button), Modifier.clickable { vm.continueFlow() })
    }
}
