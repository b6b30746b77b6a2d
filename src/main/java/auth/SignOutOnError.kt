/*
 * Flow catch handler for refresh failures. Any SharedIoException, or an OktaException whose error
 * is listed in REFRESH_FAILED_ERROR, clears the session when clearOnError is set and is then
 * rethrown. A RefreshTokenException is answered by emitting a new refresh request for the token it
 * carries. Anything else is rethrown.
 */
package auth

import auth.errors.OktaException
import auth.errors.RefreshTokenException
import auth.errors.SharedIoException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import domain.model.AuthSession
import auth.SessionManager

class SignOutOnError(
    private val clearOnError: Boolean,
    private val repository: SessionManager,
) : suspend (FlowCollector<AuthSession>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AuthSession>, cause: Throwable) {
        val error = (cause as? OktaException)?.error
        // A non-Okta cause or a null error never counts as a refresh failure.
        val withError = if (error != null) error in SessionManager.REFRESH_FAILED_ERROR else false
        val withIo = cause is SharedIoException

        if (withIo || withError) {
            if (clearOnError) {
                repository.clearSession(true)
            }
            throw cause
        }
        when (cause) {
            is RefreshTokenException -> {
                val request = SessionManager.createRequest(repository, cause.refreshToken)
                collector.emitAll(request)
            }
            else -> throw cause
        }
    }
}
