package app.loading

import auth.SessionManager

/**
 * Requires a current session and awaits the flow built from its refresh token.
 */
internal suspend fun SessionSource.pageLoad(): Any? {
    val sessionSource = logTag

    val session = sessionSource.currentSession()
        ?: throw IllegalArgumentException("Required value was null.".toString())

    // The flow comes from the stored refresh token, whatever the tokens' expiry.
    return u8.d_2.r(
        SessionManager.refreshSession(
            sessionSource,
            session.refreshToken.value
        )
    )
}
