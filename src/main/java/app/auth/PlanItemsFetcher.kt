/*
 * Fetches the beneficiary title list for a plan type and emits it once. Each resource entry
 * becomes a BeneficiaryTitleAndApplicableGender, with its applicable gender passed through
 * PlanCategoryMapper.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import domain.model.BeneficiaryTitleAndApplicableGender
import domain.model.PlanCategoryMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

internal fun planItemsFetcher(
    repository: PlanRepository2,
    planType: PlanType
): Flow<List<BeneficiaryTitleAndApplicableGender>> = flow {
    // Connect, socket and unknown-host failures are turned into EmptyIoException; any other error,
    // including an HTTP one, is rethrown as it is.
    try {
        val response = repository.apiService.getBeneficiaryTitles(planType.apiCode(), "1.0")
        emit(response.resource.map {
            BeneficiaryTitleAndApplicableGender(it.code, it.description, PlanCategoryMapper.fromValue(it.applicableGender))
        })
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
