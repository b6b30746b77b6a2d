/*
 * Exchanges an authorization code and its PKCE code verifier for a token through oktaService, then
 * emits that response once inside voidable.
 */
package app.auth

import kotlinx.coroutines.flow.flow

fun OktaErrorMapper.authCodeExchange(code: String, codeVerifier: String) = flow {
    voidable {
        val extras = mapOf(
            "grant_type" to "authorization_code",
            "client_id" to configuration.oktaClientId,
            "redirect_uri" to "memberapp://successfulauth",
            "code" to code,
            "code_verifier" to codeVerifier
        )
        emit(oktaService.fetchToken(extras))
    }
}
