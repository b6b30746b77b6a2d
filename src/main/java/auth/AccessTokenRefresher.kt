/*
 * Emits the subject of the stored access token, first refreshing the session when the token is
 * missing or its expiry, in epoch seconds, has passed. A missing expiry reads as 0, so it always
 * forces a refresh. The preferences are read again after the refresh request flow completes, so
 * the token that gets decoded is the newest stored one.
 */
package auth

import com.auth0.android.jwt.JWT
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import app.auth.SharedPrefsAuthStorage
import auth.SessionManager
import java.time.Instant

class AccessTokenRefresher(private val session: SessionBinding, continuation: Any? = null) : suspend (FlowCollector<String?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String?>) {
        val prefs = (session.sessionData as SharedPrefsAuthStorage).prefs
        val noAccessToken =
            null == prefs.getString("access_token", null)
        // refresh the session first when there is no token or it has expired
        if (noAccessToken ||
            prefs.getLong("access_token_expiry", 0L) <= Instant.now().epochSecond
        ) {
            val repository = session.sessionManager
            // Throws IllegalArgumentException when there is no current session.
            val refreshToken = requireNotNull(repository.currentSession()).refreshToken.value
            val request = SessionManager.createRequest(repository, refreshToken)
            // Collected only for its effects; the values it emits are ignored.
            request.collect()
        }
        val accessToken = prefs.getString("access_token", null)
        val accessTokenValue = accessToken?.replace("Bearer", "")
        val accessTokenDecoded = accessTokenValue?.let { JWT(it) }
        val accessTokenSub = if (accessTokenDecoded != null) accessTokenDecoded.subject else null
        collector.emit(accessTokenSub)
    }
}
