/*
 * Sends the member's id, last name, date of birth and postcode to requestOtp at version 1.0.
 */
package app.auth

import domain.model.FindMemberDetails
import kotlinx.coroutines.flow.flow
import obrizo.model.SendOtpRequest

fun ServiceRepositoryB.credentialsSubmit(credentials: FindMemberDetails) = flow{
    voidable {
        service.requestOtp(
            SendOtpRequest(
                credentials.id,
                credentials.lastName,
                credentials.dob,
                credentials.postcode
            ),
            "1.0"
        ).run {
            // Success emits Unit once; otherwise the error body's text becomes the exception
            // message.
            if (isSuccessful) emit(Unit)
            else throw Exception("${errorBody()}")
        }
    }
}
