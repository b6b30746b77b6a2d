// Own composables (missing, written from their caller MemberNumberRouteLambda): SettingsScreen is the
// settings route's screen (kind 5; app.navigation2.LambdaDispatcher restarts it as
// SavedStateExtensions.SecuritySettingsRoute) in its plainest working form: a back icon, and change PIN
// and change password, which run the route's reset-PIN and reset-password navigation with the
// view model's plan type and plan id. PinSetupScreen is the set-PIN route's screen (kind 1):
// PinSetupViewModel's BaseScreen (its PIN form, app.memberlogin.ScreenComposable 6) under a back icon;
// its events run the route's actions: success and dismiss goes back, set biometric and notification
// info go to those steps. BalanceHistoryScreen is the balance history route's screen (kind 2;
// LambdaDispatcher restarts it as SavedStateExtensions.BalanceHistoryRoute) in its plainest working
// form: a back icon and the view model's state through BaseScreen: an ActivityItem's subtitle and one
// bar a month-end balance (compact currency), a tapped bar's date and balance as money; a NoActivityItem
// says there is no data; then MenuSection's benefit-estimate and transaction-history rows.
// DashboardScreen is the product dashboard (kind 4; LambdaDispatcher restarts it as
// MakeContributionScreens.DashboardRoute with its view model): it loads the member's summary once and
// shows the view model's state as dashboardui.DashboardContent (an error as BaseScreen's error state);
// its links run the route's balance-history and transaction-history navigation for the member.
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
    // The notifications row opens the settings graph's notifications dialog on the back action's controller.
    val nav = (navigateBack as? kotlin.jvm.internal.CallableReference)?.boundReceiver as? androidx.navigation.NavController
    app.security.SecuritySettingsScreen(vm, navigateBack, toResetPin, toResetPassword,
        { _: Any?, _: Any? -> nav?.navigate(notifications.NotificationsRoute.INSTANCE) })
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
    val c = currentComposer
    val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(-1) }
    base.baseScreen(vm, null, null, { base.BackNavigationIcon { navigateBack() } }, null, null, { _: Any?, _: Any?, state: Any?, _: Any?, _: Any? ->
        val compact = app.animation2.CompactCurrencyFormatter()
        Column {
            when (state) {
                is app.balancehistory.ActivityItem -> {
                    Text(state.subTitle)
                    val history = state.history as List<domain.model.AccountBalance>
                    history.forEachIndexed { i, b ->
                        Text(monthYear.format(b.date) + " " + compact.formatCompact(b.value),
                            (standin.compose.Mods.data(null, "bar", i == selected.value) as Modifier).clickable { selected.value = i })
                    }
                    history.getOrNull(selected.value)?.let {
                        Text(app.formstate.FieldValidators.dateFormatter.format(it.date))
                        Text(app.formstate.FieldValidators.formatAmount(it.value, false))
                    }
                }
                is app.balancehistory.NoActivityItem -> {
                    Text(stringResource(R.string.no_data_for_period))
                    state.history?.let { Text(app.formstate.FieldValidators.formatAmount(it.value, false)) }
                }
            }
            app.balancehistory.MenuSection(
                { (toEstimate as Function3<Any?, Any?, Any?, *>)(vm.planType, vm.accountId, vm.subTitle) },
                { (toTransactions as Function4<Any?, Any?, Any?, Any?, *>)(vm.planType, vm.accountId, vm.enabled, null) }, 0)
                .renderSection(standin.compose.Scopes.COLUMN, c as app.runtime.Composer, 0)
        }
    }, c)
}

private val monthYear = java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.ENGLISH)

@Composable
fun DashboardScreen(toBalanceHistory: Any?, toTransactions: Any?, third: Any?, viewModel: dashboard.AccountSummaryViewModel?,
    composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel ?: hiltViewModel<dashboard.AccountSummaryViewModel>()
    val member = vm.memberManager.member ?: return
    LaunchedEffect(member) { vm.loadSummary(member) }
    val c = currentComposer
    // The switch-account button (more than one account): ScreenContent 11 starts sign-in on SWITCH_PRODUCT.
    app.auth.member.ScreenContent(11, vm, androidx.compose.ui.platform.LocalContext.current).renderContent(c as u0.o_2, 0)
    base.baseScreen(vm, null, null, null, null, null, { _: Any?, _: Any?, state: Any?, _: Any?, _: Any? ->
        dashboardui.DashboardContent.dashboardScreen(state as dashboard.ViewState,
            gi.a_2 { (toBalanceHistory as Function6<Any?, Any?, Any?, Any?, Any?, Any?, *>)(member.plan, member.number,
                member.salutationName, member.dateJoinedFund, member.isDefinedBenefitMember, member.classificationId) },
            gi.a_2 { (toTransactions as Function4<Any?, Any?, Any?, Any?, *>)(member.plan, member.number, false, null) },
            null, null, c, 0, 0)
    }, c)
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
