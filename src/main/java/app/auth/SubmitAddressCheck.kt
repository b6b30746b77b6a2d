/*
 * Saves a profile edit that carries the two ProfileAddressRequest values, as a cold flow that
 * emits Unit once the server accepts it. Failures split three ways: HTTP 400 becomes an
 * ApplicationException with POSTCODE_SUBURB_MISMATCH, any other unsuccessful status a generic
 * Exception, and connection, socket or unknown-host errors EmptyIoException.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toApiValue
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import memberservice.model.EditProfileRequest
import memberservice.model.ProfileAddressRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class SubmitAddressCheck(
    private val repository: ProfileRepository,
    private val planType: PlanType?,
    private val reference: String,
    private val address: ProfileAddressRequest,
    private val suburb: ProfileAddressRequest,
    completion: Any? = null
) : Function2<Any?, Any?, Any?> by emitAllBlock({ SubmitAddressCheck(repository, planType, reference, address, suburb)() }) {
    operator fun invoke(): Flow<Unit> = flow {
        try {
            val response = repository.apiService.editProfile(
                plan = planType.toApiValue(),
                versionCode = "1.0",
                body = EditProfileRequest(null, null, null, address, suburb),
                memberReference = reference
            )
            if (!response.isSuccessful) {
                // For example, a 400 reply yields the mismatch error, while a 404 or 500 falls
                // through to the generic Exception below.
                if (response.code() == 400) {
                    throw ApplicationException(BeneficiaryErrorCode.POSTCODE_SUBURB_MISMATCH)
                }
                throw Exception(response.errorBody().toString())
            }
            emit(Unit)
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
