package app.identity

import app.auth.SharedPrefsAuthStorage

/** The identity tracker's members; AdobeIdentityTracker is the one implementation of every name. */
interface IdentityTracker {
    /** The session store that holds the hashed member id sent to Edge as "hpid". */
    val prefs: SharedPrefsAuthStorage

    /** Edge Identity's URL variables for links into the fund's web pages, or null. */
    suspend fun getQueryString(): String?
}
