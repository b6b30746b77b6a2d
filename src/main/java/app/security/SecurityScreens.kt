// The security settings screen (SecurityScreenContent's SecurityScreen, under no name in the tree) in
// its plainest working form, over SecuritySettingsViewModel: the code's biometric and notification rows
// (app.animation2.SettingsListLambda kind 1, their switches: biometrics on after the prompt or off, push
// notifications on or off through setNotificationEnabled), then the rows under SecuritySettingsComposables'
// labels that run the view model's requests (ixderio.ActionFunction 21-24): the system settings while the
// device blocks notifications, change PIN and password after verification, reset MFA. The
// view model's events: VerifyAuth starts VerifyAuthActivity for a result that SecurityEventHandler 0
// hands on (the base screen shows a DialogShown); the change events navigate.
@file:JvmName("SecurityScreens")
package app.security

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import au.com.ogilvy.soldanix.R
import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity
import ixderio.ActionFunction
import standin.compose.Nodes

@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun SecuritySettingsScreen(vm: SecuritySettingsViewModel, navigateBack: Function0<*>, toResetPin: Any?, toResetPassword: Any?) {
    val context = LocalContext.current
    val composer = androidx.compose.runtime.currentComposer
    // Keyed on vm, so the launcher callback keeps handing results to the handler of the current
    // view model across recompositions.
    val onResult = remember(vm) { SecurityEventHandler(vm, 0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The platform result is rewrapped with its code and data as the e.ActivityResult that
        // SecurityEventHandler reads.
        onResult.invoke(e.ActivityResult(it.resultCode, it.data))
    }
    // Each row is one clickable node around its label; scope, null unless given, is the scope the
    // label content runs in.
    fun row(label: Any, scope: Any? = null, onClick: () -> Unit) = Nodes.node(composer, Modifier.clickable { onClick() }) { Nodes.content(composer, label, scope) }
    // Events other than the three matched are ignored; the two change events hand vm.planType and
    // vm.planId to the caller's navigation function.
    base.BaseScreen(vm, title = stringResource(R.string.settings_n_security),
        navigationIcon = { base.BackNavigationIcon { navigateBack() } },
        onEffect = { event, _ ->
            when (event) {
                is VerifyAuth -> launcher.launch(Intent(context, VerifyAuthActivity::class.java), null)
                is NavigateToChangePin -> (toResetPin as Function2<Any?, Any?, *>)(vm.planType, vm.planId)
                is NavigateToChangePassword -> (toResetPassword as Function2<Any?, Any?, *>)(vm.planType, vm.planId)
            }
        }) {
        // Rows are drawn only while uiState holds a Content whose content is a ViewState; any
        // other state leaves just the base screen.
        val state = (vm.uiState.value as? app.formstate.ViewState.Content<*>)?.content as? ViewState
        if (state != null) {
            // the code's rows (app.animation2.SettingsListLambda kind 1): biometrics and notifications, each with its switch
            val enable = object : functions.Action { override fun invoke(): Any? = ActionFunction(vm, 19).runAction() }
            val disable = object : functions.Action { override fun invoke(): Any? = ActionFunction(vm, 20).runAction() }
            // Errors from the biometric switch are dropped.
            val onError = object : functions.Callback { override fun invoke(value: Any?): Any? = kotlin.Unit }
            // The switch value must be a Boolean; any other value makes the cast throw.
            val onNotifications = object : functions.Callback { override fun invoke(value: Any?): Any? = vm.setNotificationEnabled(value as Boolean) }
            app.animation2.SettingsListLambda(state, context, enable, onError, disable, onNotifications).invoke(standin.compose.Scopes.COLUMN, composer, 0)
            // The system-settings row shows only while the app cannot change the notification
            // preference, and it runs on the context, not the view model.
            if (!state.canChangeNotificationPref) row(SecuritySettingsComposables.systemSettingsButtonLambda, standin.compose.Scopes.ROW) { ActionFunction(context, 24).runAction() }
            row(SecuritySettingsComposables.changePinLambda) { ActionFunction(vm, 21).runAction() }
            row(SecuritySettingsComposables.changePasswordLambda) { ActionFunction(vm, 22).runAction() }
            row(SecuritySettingsComposables.resetMfaLambda) { ActionFunction(vm, 23).runAction() }
        }
    }
}

/** SecurityScreenContent's SecurityScreen over a given state: the same rows, each running its click callback. */
@Suppress("UNUSED_PARAMETER")
fun SecurityScreen(state: ViewState, onBiometricClick: Function0<*>, onNotificationClick: Function0<*>, onChangePasswordClick: Function0<*>,
                   onChangePinClick: Function0<*>, onResetMfaClick: Function0<*>, onBack: Function1<*, *>, onNavigate: Function1<*, *>,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    fun row(label: Any, onClick: Function0<*>) = Nodes.node(composer, Modifier.clickable { onClick() }) { Nodes.content(composer, label, null) }
    // The biometric row appears only when the state has a biometric state; the other rows always
    // show.
    if (state.biometricState != null) row(SecuritySettingsComposables.biometricLambda, onBiometricClick)
    row(SecuritySettingsComposables.notificationsLambda, onNotificationClick)
    // The on and off text follows isNotificationEnabled on each composition.
    Text(stringResource(if (state.isNotificationEnabled) R.string.setting_on else R.string.setting_off))
    row(SecuritySettingsComposables.changePinLambda, onChangePinClick)
    row(SecuritySettingsComposables.changePasswordLambda, onChangePasswordClick)
    row(SecuritySettingsComposables.resetMfaLambda, onResetMfaClick)
}
