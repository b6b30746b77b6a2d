// The activity graph's start screen (app.main.activity.ComposableScreenContent 0; the call names
// the merged app.obnenor.navigation.PluginExceptions): AccountActivityViewModel's base screen, its
// content ScreenComposable 8, its events through LoginEventHandler 6 (navigate to transaction history).
@file:JvmName("ActivityNavigationRoute")
package app.main.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun render(navigate: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val viewModel = hiltViewModel<app.account.AccountActivityViewModel>()
    // Screen kind 8 is the account activity body; the content and the event handler share this
    // view model.
    val screenContent = app.memberlogin.ScreenComposable(viewModel, 8)
    // navigate goes only to LoginEventHandler kind 6; the content lambda drops its fifth argument
    // and passes 0 as its changed flags.
    base.baseScreen(viewModel, modifier, null, null, null, app.memberlogin.LoginEventHandler(navigate, 6),
        { scope: Any?, padding: Any?, content: Any?, c: Any?, _: Any? -> screenContent.invoke(scope, padding, content, c, 0) },
        currentComposer)
}
