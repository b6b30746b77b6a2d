/*
 * Sends a token and its type hint to fetchIntrospect inside tryCatchOkta, emitting the single
 * result.
 */
package app.auth

import kotlinx.coroutines.flow.flow

fun OktaErrorMapper.tokenRevocation(token: String, tokenTypeHint: String) = flow {
    tryCatchOkta {
        val map = mapOf(
            "client_id" to configuration.oktaClientId,
            "token" to token,
            "token_type_hint" to tokenTypeHint
        )
        emit(oktaService.fetchIntrospect(map))
    }
}
