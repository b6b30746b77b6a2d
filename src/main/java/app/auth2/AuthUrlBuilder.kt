/*
 * Builds the join URL from the configured base and the identity tracker's query string, then sends
 * it to the owner as an OpenJoinUrlEvent.
 */
package app.auth2

import pi.r_2

class AuthUrlBuilder(private val owner: SplashViewModel, continuation: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var s: String? = owner.identityTracker.getQueryString()
        val baseUrl: String = owner.configuration.joinUrl
        // A null or empty query string leaves the base URL unchanged.
        s = if (s == null || s.length == 0) {
            baseUrl
        } else if (r_2.F(baseUrl, "?")) {
            baseUrl + "&" + s
        } else {
            baseUrl + "?" + s
        }
        owner.sendEvent(OpenJoinUrlEvent(s))
    }
}
