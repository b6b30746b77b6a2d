package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import memberservice.model.EditProfileRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal fun planSubmitter(
    repository: PlanSubmitRepository,
    planType: PlanType,
    uniqueIdentifier: String,
    fullName: String,
    email: String,
    phone: String
): Flow<Unit> = flow {
    try {
        // The email argument is passed as countryCode; taxFileNumber and address are sent as null.
        val request = EditProfileRequest(
            fullName,
            email,
            phone,
            null,
            null
        )
        val response = repository.apiService.editProfile(
            planType.apiCode(), uniqueIdentifier, request, "1.0"
        )
        if (response.raw().isSuccessful) {
            emit(Unit)
        } else {
            // This message is the error body object's toString result, not its content.
            throw Exception(response.errorBody().toString())
        }
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}

/** The sign-up details submit as EditUserProfileViewModel builds it (with the continuation Java passes). */
class PlanSubmitter(private val repository: PlanSubmitRepository, private val planType: PlanType, private val uniqueIdentifier: String,
                    private val fullName: String, private val email: String, private val phone: String, continuation: Any? = null) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Unit>) =
        collector.emitAll(planSubmitter(repository, planType, uniqueIdentifier, fullName, email, phone))
}
