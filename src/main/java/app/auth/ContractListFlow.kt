/*
 * Fetches a member's asset allocations and emits them once, as a list of Allocation built field by
 * field, mapping connect, socket and unknown-host failures to EmptyIoException and rethrowing
 * anything else.
 */
package app.auth

import auth.errors.EmptyIoException
import domain.model.Allocation
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class ContractListFlow(
    private val repository: PlanServiceRepository,
    private val memberNumber: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        try {
            val list = repository.memberService.getAllocations(
                memberNumber,
                apiVersion = "1.1"
            )
            // An empty response emits an empty list rather than nothing.
            collector.emit(
                list.map {
                    Allocation(
                        it.optionId,
                        it.assetName,
                        it.assetColour,
                        it.assetPercent
                    )
                }
            )
        } catch (ex: Exception) {
            // Because emit sits inside the try, a connectivity exception thrown by the downstream
            // collector is translated too.
            throw when (ex) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> EmptyIoException()
                else -> ex
            }
        }
    }
}
