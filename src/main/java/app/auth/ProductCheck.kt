/*
 * Submits a password change for a member reference and reports the outcome as an ApiResult. A
 * successful response gives SuccessResult, and a 400 gives an ErrorResult carrying the title from
 * the decoded error body. Other statuses become a plain Exception holding the error body text. The
 * collector overload lets the class act as a flow block, emitting that same result.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toPlanCode
import auth.errors.EmptyIoException
import kotlinx.serialization.json.Json
import memberservice.model.ChangePasswordErrorResponse
import memberservice.model.ChangePasswordRequest
import memberservice.model.ApiResult as PasswordChangeResult
import memberservice.model.ErrorResult
import memberservice.model.SuccessResult
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class ProductCheck @JvmOverloads constructor(
    private val repository: ServiceRepositoryC,
    private val planType: PlanType,
    private val reference: String,
    private val oldPassword: String,
    private val newPassword: String,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    /**
     * Delegates to the callback form, so both entry points share one request and error path.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke(onSuccess = { collector.emit(it) })

    suspend fun invoke(
        onSuccess: suspend (PasswordChangeResult) -> Unit
    ) {
        try {
            val response = repository.service.changePassword(
                apiVersion = "1.0",
                planType = planType.toPlanCode(),
                reference = reference,
                request = ChangePasswordRequest(
                    oldPassword,
                    newPassword
                )
            )

            if (response.isSuccessful) {
                onSuccess(SuccessResult.INSTANCE)
            } else if (response.code() == 400) {
                // A missing error body is replaced with an empty string before decoding. A body
                // the decoder rejects throws, and that exception is rethrown by the catch below.
                val body = response.errorBody()?.string() ?: ""
                val errorResponse =
                    Json.decodeFromString(ChangePasswordErrorResponse.Companion.serializer() as kotlinx.serialization.KSerializer<ChangePasswordErrorResponse>, body)
                onSuccess(ErrorResult(errorResponse.title))
            } else {
                val message = response.errorBody()?.string()
                throw Exception(message)
            }
        } catch (e: Exception) {
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> {
                    throw e
                }
            }
        }
    }
}
