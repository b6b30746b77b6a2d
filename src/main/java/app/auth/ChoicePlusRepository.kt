/*
 * Turns a ChoicePlus single sign-on request into a redirect URL: loadSsoRedirect returns a fixed
 * URL when calls are mocked, otherwise an SsoRedirectFlow fetches the SSO token and calls back
 * into resolveSsoRedirect to exchange it.
 */
package app.auth

import app.api.RemoteCallService
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import app.config.AppConfig
import memberservice.model.ChoiceplusSsoResponse
import app.loading.ApiService
import app.util.flowOfValue
import au.com.soldanix.domain.model.PlanType
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ChoicePlusRepository(
    private val configuration: AppConfig,
    val memberService: ApiService,
    private val choiceplusService: RemoteCallService
) : ChoicePlusPort {
    /**
     * Takes the Location header of the raw response without checking its status; a response
     * without that header throws a plain Exception.
     */
    suspend fun resolveSsoRedirect(response: ChoiceplusSsoResponse): String {
        val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val body = response.token.toRequestBody(mediaType)
        try {
            val request = choiceplusService.postRequest(response.ssoLoginUrl, body)
            return request.raw().headers["Location"]
                ?: throw Exception("Unexpected response, expecting a choiceplus sso redirect url")
        } catch (ex: SSLHandshakeException) {
            // Only handshake failures are translated here; other exceptions propagate to
            // SsoRedirectFlow.
            throw ApplicationException(BeneficiaryErrorCode.INVALID_CHOICEPLUS_CERT)
        }
    }

    override fun loadSsoRedirect(planType: PlanType, memberNumber: String): Flow<String> {
        return when {
            configuration.mockApiCalls -> flowOfValue("https://superfund.example/")
            else -> {
                val redirectFlow = SsoRedirectFlow(
                    repository = this,
                    planType = planType,
                    memberNumber = memberNumber
                )
                // The flow is cold: the member lookup and POST run only when it is collected, and
                // again on each collection.
                flow { redirectFlow(this) }
            }
        }
    }
}
