/*
 * Recovers from session refresh failures and turns two expiry checks into a stored session. As a
 * flow catch handler, it rethrows shared IO failures and unknown errors. It answers a
 * RefreshTokenException by emitting a re-authentication flow built from tag and suffix. The
 * operator form builds the session or throws the exception types that the handler expects.
 */
package auth

import auth.errors.RefreshTokenException
import auth.errors.SharedIoException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import domain.model.AuthSession
import auth.SessionManager
import domain.model.AuthToken
import tokens.ExpiryInfo

class ErrorRecovery(
    private val repository: SessionManager,
    private val tag: String,
    private val suffix: String,
) : suspend (FlowCollector<AuthSession>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AuthSession>, cause: Throwable) {
        when (cause) {
            // Matched by equality with the singleton, not by type.
            SharedIoException.INSTANCE -> throw cause
            is RefreshTokenException -> {
                val flow = repository.reauthenticate(tag, suffix)
                collector.emitAll(flow)
            }
            else -> throw cause
        }
    }

    suspend operator fun invoke(
        info: ExpiryInfo,
        other: ExpiryInfo
    ): AuthSession {
        return (if (!info.valid && !other.valid) {
            throw SharedIoException.INSTANCE
        } else if (info.valid) {
            // Example: tokenType "Bearer" and tag "t1" give "Bearer t1"; a null expiry becomes 0.
            AuthSession(
                AuthToken(
                    "${info.tokenType} $tag",
                    info.expiry ?: 0
                ),
                AuthToken(suffix, other.expiry ?: 0)
            )
        } else if (!info.valid) {
            // re-authentication required
            throw RefreshTokenException(suffix)
        } else {
            repository.currentSession()!!
        }).also(repository::storeSession)
    }
}
