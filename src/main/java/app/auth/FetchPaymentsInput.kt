package app.auth

import app.allocation.route.ProfileMapper
import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own use case, written from its caller (TordaLioViewModel): fetches the member's pension payment
 * details and emits them as the domain PensionPayment; the last constructor argument is the
 * continuation slot the Java callers of the use cases pass (null).
 */
class FetchPaymentsInput(
    private val repository: ServiceRepositoryD,
    private val planType: PlanType,
    private val memberNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one PensionPayment for each collection; if the request or the mapping fails, nothing
     * is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // voidable turns connection, socket and DNS failures into EmptyIoException; it rethrows
        // any other failure unchanged, including one from ProfileMapper.
        voidable {
            // The fixed "1.0" argument is sent with every call, as the other use cases here send
            // it.
            collector.emit(ProfileMapper.toPensionPayment(repository.service.getPensionPayments(planType.toApiPlanType(), memberNumber, "1.0")))
        }
    }
}
