/*
 * Fetches the beneficiary suburb list for a plan type and emits it once as BeneficiarySuburb
 * values. Each value carries the plan code, name, postcode and state, in the order the response
 * gives them.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import domain.model.BeneficiarySuburb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

internal fun planListFetcher(
    repository: PlanRepository2,
    planType: PlanType
): Flow<List<BeneficiarySuburb>> = flow {
    // Only the three network exception types become EmptyIoException; other failures pass through
    // unchanged.
    try {
        val response = repository.apiService.getBeneficiarySuburbs(planType.apiCode(), "1.0")
        emit(response.resource.map {
            BeneficiarySuburb(it.planCode, it.name, it.postCode, it.state)
        })
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
