// Own class (missing, written from its caller AuthorizationViewModel): in mock mode the job started
// with the view model; it signs in with the mock session (SessionManager.loginWithCode, which stores
// sample tokens without a server) and then links the member (collectAuthorization), as a returned
// authorization code would.
package app.auth.flow

import auth.SessionManager
import kotlinx.coroutines.CoroutineScope

class StartupSessionTask(
    private val sessionManager: SessionManager,
    private val viewModel: AuthorizationViewModel,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting to the end stores the session before collectAuthorization runs; reversing
        // these two steps would link the member before any session exists.
        sessionManager.loginWithCode("", "").collect {}
        viewModel.collectAuthorization()
    }
}
