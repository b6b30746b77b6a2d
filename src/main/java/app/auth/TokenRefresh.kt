/*
 * Trades a refresh token for a new token response from oktaService, wrapped in tryCatchOkta rather
 * than voidable.
 */
package app.auth

import kotlinx.coroutines.flow.flow

fun OktaErrorMapper.tokenRefresh(refreshToken: String) = flow {
    tryCatchOkta {
        val map = mapOf(
            "grant_type" to "refresh_token",
            "redirect_uri" to "memberapp://successfulauth",
            "refresh_token" to refreshToken,
            "client_id" to configuration.oktaClientId
        )
        emit(oktaService.fetchToken(map))
    }
}
