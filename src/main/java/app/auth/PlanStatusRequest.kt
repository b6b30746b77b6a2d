/*
 * Calls the members service's checkMol for the plan type and identifier and emits the response's
 * isMol flag once. It passes "2.0" as the last argument, where the other requests here pass "1.0"
 * or "1.1".
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

internal fun planStatusRequest(
    repository: PlanRemoteSource,
    planType: PlanType,
    uniqueIdentifier: String
): Flow<Boolean> = flow {
    try {
        val response = repository.membersService.checkMol(planType.apiCode(), uniqueIdentifier, "2.0")
        emit(response.isMol)
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
