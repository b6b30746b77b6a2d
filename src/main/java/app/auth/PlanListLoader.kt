/*
 * Fetches the plan list and emits it after PlanListMapper converts the response using the
 * repository's mapper. Connectivity exceptions are rethrown as EmptyIoException and others
 * unchanged.
 */
package app.auth

import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import mapper.PlanListMapper
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class PlanListLoader(private val repository: PlanRepository, continuation: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        try {
            // Only an API version is sent, with no plan type or member id, so this returns
            // whatever plans the API scopes to the current session.
            val response = repository.apiService.getPlans("2.2")
            val result = PlanListMapper.map(
                response = response,
                mapper = repository.mapper,
            )
            scope.emit(result)
        } catch (e: Exception) {
            // Connectivity failures are reported as a dedicated error
            throw when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()

                else -> e
            }
        }
    }
}
