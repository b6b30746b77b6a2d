/*
 * Handles a flow failure by rethrowing it when failOnError is set, otherwise by emitting an empty
 * TncResponse.
 */
package app.member.session

import kotlinx.coroutines.flow.FlowCollector
import memberservice.model.TncResponse

class ErrorPassthrough(private val failOnError: Boolean) {

    suspend operator fun invoke(flow: FlowCollector<TncResponse>, cause: Throwable) =
        if (failOnError) throw cause else flow.emit(TncResponse())
}
