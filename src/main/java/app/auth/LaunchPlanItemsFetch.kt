/*
 * Delegates to FetchPlanItemsParallel with the same members and repository and adds the shared
 * error mapping. Connection, socket and unknown-host failures from any concurrent builder surface
 * as EmptyIoException, and other exceptions pass through. Results go straight to the given
 * collector.
 */
package app.auth

import auth.errors.EmptyIoException
import kotlinx.coroutines.flow.FlowCollector
import domain.model.Member
import domain.model.ProductSelection
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

class LaunchPlanItemsFetch(
    private val items: List<Member>,
    private val client: ItemRepository
) : suspend (FlowCollector<List<ProductSelection>>) -> Unit {
    override suspend fun invoke(result: FlowCollector<List<ProductSelection>>) {
        try {
            FetchPlanItemsParallel(items, client).invoke(result)
        } catch (exception: Exception) {
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
