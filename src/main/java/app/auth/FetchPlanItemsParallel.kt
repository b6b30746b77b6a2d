/*
 * Runs a PlanSummaryBuilder for every member at the same time inside one coroutineScope and emits
 * the results in member order. If any builder fails, the rest are cancelled and its exception
 * propagates.
 */
package app.auth

import domain.model.Member
import domain.model.ProductSelection
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FetchPlanItemsParallel(
    private val items: List<Member>,
    private val client: ItemRepository
) {
    suspend operator fun invoke(scope: FlowCollector<List<ProductSelection>>) {
        coroutineScope { scope.emit( items.map { async { PlanSummaryBuilder(it, client).invoke() } }.awaitAll() ) }
    }
}
