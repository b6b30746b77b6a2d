// Own (missing, named by its caller app/navigation2/NavGraphLambda): the content of the auth graph's
// log-out destination (LogoutRoute, the start on LOGOUT) in its plainest working form: it shows
// "Log out", revokes the stored refresh and access tokens at Okta (a failed call does not stop the
// log-out) and clears the session, whose landing event brings the landing screen back.
package app.logout

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import au.com.ogilvy.soldanix.R
import au.com.soldanix.ui.auth.hostactivity.AuthActivity

object LogoutContent {
    @JvmField
    val CONTENT = runtime.ComposableLambda({ _: Any?, _: Any?, _: Any?, _: Any? -> LogoutScreen() }, true, -1)
}

@Composable
private fun LogoutScreen() {
    // Throws if the host is not an AuthActivity or its sessionManager is null.
    val session = (LocalContext.current as AuthActivity).sessionManager!!
    Text(stringResource(R.string.logout))
    // Keyed on the session, so revoking and clearing run when the effect starts, not on every
    // recomposition.
    LaunchedEffect(session) {
        session.getStoredTokens()?.let { tokens ->
            val okta = session.tokenService
            // Refresh token first, then access token, each as its own form post.
            for ((token, hint) in listOf(tokens.refreshToken.value to "refresh_token", tokens.accessToken.value to "access_token")) {
                val form = mapOf("client_id" to okta.configuration.oktaClientId, "token" to token, "token_type_hint" to hint)
                // runCatching keeps a failed revoke from stopping the next token or clearSession.
                runCatching { okta.oktaService.revokeToken(form) }
            }
        }
        // Runs even when no tokens are stored.
        session.clearSession(true)
    }
}
