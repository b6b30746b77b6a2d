package app.identity

import app.auth.SharedPrefsAuthStorage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Identity tracker: asks Adobe Edge Identity (through EdgeRequests) for the URL variables. */
class AdobeIdentityTracker(
    private val adobePlatformProvider: EdgeRequests,
    override val prefs: SharedPrefsAuthStorage
) : IdentityTracker, identity.IdentityProvider {

    /**
     * Suspends until EdgeRequests resumes RequestContinuation; an answer that is not a String
     * fails the cast with ClassCastException.
     */
    override suspend fun getQueryString(): String? =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> EdgeRequests.fetchIdentity(RequestContinuation(cont)) } as String?
}
