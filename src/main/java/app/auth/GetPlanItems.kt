/*
 * Fetches the beneficiary relationship options for a plan, without any member reference, and emits
 * them once as a list. The class is also a suspend function taking a FlowCollector, so calling it
 * with a collector pushes that same list into it.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.navigation2.toApiValue
import auth.errors.EmptyIoException
import domain.model.BeneficiaryRelationship
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class GetPlanItems(
    private val service: PlanRepository2,
    private val planType: PlanType?,
    continuation: Any? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Forwards every value of the no-argument flow into the given collector, so network errors
     * arrive there as EmptyIoException too.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<List<BeneficiaryRelationship>> = flow {
        try {
            val beneficiaryRelationshipListResponse = service.apiService.getBeneficiaryRelationships(
                plan = planType.toApiValue(),
                versionCode = "1.0"
            )
            // The resource is cast to a list of response items, and each one becomes a
            // BeneficiaryRelationship from its code and description, keeping the order.
            emit((beneficiaryRelationshipListResponse.resource as List<memberservice.model.BeneficiaryRelationshipResponse>).map {
                BeneficiaryRelationship(
                    it.code,
                    it.description
                )
            })
        } catch (e: Exception) {
            when (e) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
