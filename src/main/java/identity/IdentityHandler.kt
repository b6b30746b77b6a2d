package identity

import app.auth.SharedPrefsAuthStorage

/**
 * The identity tracker's members, under the name SessionManager takes (every other name extends
 * it, so a tracker passes wherever one is asked); app.identity.AdobeIdentityTracker implements it.
 */
interface IdentityHandler {
    /** The session store that holds the hashed member id sent to Edge as "hpid". */
    val prefs: SharedPrefsAuthStorage

    /** Edge Identity's URL variables for links into the fund's web pages, or null. */
    suspend fun getQueryString(): String?
}
