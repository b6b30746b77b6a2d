package app.loading

import auth.SessionExpiredHandler
import auth.SessionManager
import auth.SessionRefreshHandler

/**
 * Chooses a flow from the current session's token expiries and awaits it: no session, a refresh
 * of an expired access token, sign-out when both tokens have expired, or the session itself.
 */
internal suspend fun SessionSource.seekLoad(): Any? {
    val sessionSource = logTag

    val activeSession = sessionSource.currentSession()
    val now = sessionSource.now()

    val authenticationState: aj.e_2<Any?> = when {
        activeSession == null -> { // If there is no session
            aj.g_2(SessionExpiredHandler(2, null))
        }

        else -> {
            // An expiry equal to now still counts as valid.
            val accessTokenIsValid = activeSession.accessToken.expiry >= now
            val refreshTokenIsValid = activeSession.refreshToken.expiry >= now

            when {
                // Only an expired access token with a live refresh token leads to a refresh.
                !accessTokenIsValid && refreshTokenIsValid -> {
                    SessionManager.refreshSession(
                        sessionSource,
                        activeSession.refreshToken.value
                    )
                }

                // Both expiries are at or before now here, since refresh-token validity already
                // handled the other case; the session is marked expired before sign-out.
                activeSession.refreshToken.expiry <= now && activeSession.accessToken.expiry <= now -> {
                    sessionSource.setSessionExpired(true)
                    aj.g_2(SessionRefreshHandler(2, null))
                }

                else -> {
                    aj.g_2(activeSession)
                }
            }
        }
    }

    return u8.d_2.r(authenticationState)
}
