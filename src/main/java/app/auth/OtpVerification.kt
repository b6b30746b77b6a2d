/*
 * Submits an OTP together with the looked-up member's id, surname, birth date and postcode, and
 * passes the resulting member number, which may be null, to the callback. HTTP and network
 * failures are translated into the app's error types before leaving invoke.
 */
package app.auth

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import domain.model.FindMemberDetails
import retrofit2.HttpException
import obrizo.model.VerifyOtpRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class OtpVerification(
    private val repository: OtpRepository,
    private val otp: String,
    private val request: FindMemberDetails
) {

    suspend fun invoke(onSuccess: suspend (String?) -> Unit) {
        try {

            val response = repository.service.verifyOtp(VerifyOtpRequest(otp, request.id, request.lastName, request.dob, request.postcode), "1.0")
            val memberNumber = response.memberNumber


            onSuccess(memberNumber)
        } catch (e: Exception) {

            // Only 400 and 404 are mapped here. Any other HTTP status falls through and is
            // rethrown unchanged by the when below.
            if (e is HttpException) {
                when (e.code()) {
                    400 -> throw ApplicationException(BeneficiaryErrorCode.INVALID_OTP)
                    404 -> throw ApplicationException(BeneficiaryErrorCode.OTP_EXPIRED)
                }
            }
            // Handle network errors
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }

}
