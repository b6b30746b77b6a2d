/*
 * Loads the beneficiary list for a plan and member as a cold flow that emits one BeneficiaryList
 * built by mapBeneficiaryList with the repository's childSerializers; each collection makes a new
 * request, and only connection, socket and unknown-host errors are replaced by EmptyIoException.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toApiValue
import auth.errors.EmptyIoException
import domain.model.BeneficiaryList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapper.mapBeneficiaryList
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class GetPlanDetails(
    private val service: PlanRepository2,
    private val planType: PlanType?,
    private val reference: String
) {
    operator fun invoke(): Flow<BeneficiaryList> = flow {
        try {
            // This call uses version "2.1", while the other requests in this package use "1.0";
            // planType may be null and is handed to toApiValue as is.
            val beneficiaryListResponse = service.apiService.getBeneficiaryList(
                plan = planType.toApiValue(),
                versionCode = "2.1",
                memberReference = reference
            )

            emit(mapBeneficiaryList(
                beneficiaryListResponse,
                service.childSerializers
            ))
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
