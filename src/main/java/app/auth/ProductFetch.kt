package app.auth

import kotlinx.coroutines.flow.FlowCollector

import au.com.soldanix.domain.model.PlanType
import app.investments3.ScreenComponents
import app.navigation2.toPlanCode
import auth.errors.EmptyIoException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

/**
 * Fetches a member's products and builds an account summary from them using the repository's
 * clock.
 */
class ProductFetch(
    private val repository: ClockedRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        onSuccess: FlowCollector<Any?>
    ) {
        try {
            val response = repository.service.getProducts(
                planType.toPlanCode(),
                memberNumber,
                "1.3"
            )
            // The clock comes from the repository, so any time-dependent part of the summary
            // follows the same time source.
            val result = ScreenComponents.buildClaimSummary(response, repository.clock)
            onSuccess.emit(result)
        } catch (e: Exception){
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
