/*
 * Loads one member's plan profile from the API, maps it with PlanDetailsMapper and emits the
 * result. Unlike most loaders here, it does not extend the suspend function type. It only defines
 * an invoke operator, so it can be called as loader(collector) but cannot be passed where a
 * suspend (FlowCollector) -> Unit is expected.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import conversions.toApiPlanType
import beneficiaries2.PlanDetailsMapper
import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class PlanDetailsLoader(
    private val repository: PlanDetailsRepository,
    private val planType: PlanType,
    private val memberId: String,
) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            val response = repository.apiService.getProfile(
                planType = planType.toApiPlanType(),
                memberId = memberId,
                apiVersion = "1.1",
            )
            // Mapping runs inside the try, so a mapper exception is rethrown like any other
            // non-connectivity failure.
            val result = PlanDetailsMapper.toProfile(
                response,
            )
            scope.emit(result)
        } catch (e: Exception) {
            // Connectivity failures are reported as a dedicated error
            throw when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException,
                    -> EmptyIoException()
                else -> e
            }
        }
    }
}
