/*
 * Builds a cold flow that maps each beneficiary to a request item and sends the whole list in one
 * update call for the plan and identifier. It then emits the mapped response once as a
 * BeneficiaryList. Failures are translated: HTTP error responses become a save error, three kinds
 * of network failure become EmptyIoException, and anything else is rethrown.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import domain.model.Beneficiary
import domain.model.BeneficiaryList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapper.BeneficiaryRequestMapper
import memberservice.model.BeneficiaryListUpdateRequest as UpdateBeneficiariesRequest
import mapper.mapBeneficiaryList
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

internal fun beneficiarySaver(
    repository: PlanRepository2,
    planType: PlanType,
    uniqueIdentifier: String,
    beneficiaries: List<Beneficiary>
): Flow<BeneficiaryList> = flow {
    // The HttpException catch must stay above the general one, since HttpException is also an
    // Exception and would otherwise be rethrown unchanged.
    try {
        val request = beneficiaries.map { BeneficiaryRequestMapper.toRequest(it) }
        val response = repository.apiService.updateBeneficiaries(
            planType.apiCode(), uniqueIdentifier, UpdateBeneficiariesRequest(ArrayList(request)), "1.0"
        )
        emit(mapBeneficiaryList(response, repository.mappingContext))
    } catch (ex: HttpException) {
        // Any HTTP error response means the beneficiaries were not saved
        throw ApplicationException(BeneficiaryErrorCode.UNABLE_TO_SAVE_BENEFICIARY)
    } catch (ex: Exception) {
        // Connection failures are reported as EmptyIoException
        throw if (ex is ConnectException || ex is SocketException || ex is UnknownHostException) {
            EmptyIoException()
        } else ex
    }
}
