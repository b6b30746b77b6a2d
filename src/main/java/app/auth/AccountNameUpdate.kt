package app.auth

import domain.model.FindMemberDetails
import kotlinx.coroutines.flow.flow
import obrizo.model.SetPasswordRequest

/**
 * Calls register at version 1.1, unlike the 1.0 calls elsewhere, with accountId as the
 * member number in the path.
 */
fun ServiceRepository.accountNameUpdate(
    accountId: String,
    displayName: String,
    credentials: FindMemberDetails
) = flow {
    voidable {
        service.registerMember(
            accountId,
            SetPasswordRequest(
                displayName,
                credentials.lastName,
                credentials.dob,
                credentials.postcode
            ),
            "1.1"
        ).run {
            // Failure throws with the error body text, so collectors see either one Unit or an
            // exception.
            if (isSuccessful) emit(Unit)
            else throw Exception("${errorBody()}")
        }
    }
}
