// The enter-member-number screen (mirevo.MireVoComposable 0, and app.navigation2.LambdaDispatcher 1
// restarts it as MireVoRoute): MireVoViewModel's
// base screen with ScreenComposable 0 as content; a found member goes on to verify email, the
// already-registered dialog's sign-in to the Okta login; the close button goes back.
@file:JvmName("MireVoScreen")
package mirevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.memberlogin.MireVoViewModel
import app.memberlogin.NavigateToOktaLogin
import app.memberlogin.NavigateToVerifyEmail

@Composable
fun entryPoint(onBack: Any?, onVerifyEmail: Any?, onSignIn: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Bit 8 of defaults marks viewModel, the fourth argument, as omitted, so Hilt supplies one.
    // Otherwise viewModel must be a MireVoViewModel or the cast throws.
    val vm = if (defaults and 8 != 0) hiltViewModel<MireVoViewModel>() else viewModel as MireVoViewModel
    val screenContent = app.memberlogin.ScreenComposable(vm, 0)
    val c = currentComposer
    base.baseScreen(vm, null, null,
        { com.google.crypto.tink.internal.t_2.f(null, onBack as () -> Any?, true, null, null, c, 0, 0) }, null,
        { event: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            when (event) {
                is NavigateToVerifyEmail -> (onVerifyEmail as (Any?) -> Any?)(event.findMemberDetails)
                // Matched by equality with the single instance. Events other than these two are
                // ignored.
                NavigateToOktaLogin.INSTANCE -> (onSignIn as () -> Any?)()
            }
            Unit
        },
        { scope: Any?, padding: Any?, content: Any?, cc: Any?, _: Any? -> screenContent.invoke(scope, padding, content, cc, 0) },
        c)
}
