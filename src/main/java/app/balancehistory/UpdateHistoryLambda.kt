package app.balancehistory

import app.formstate.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The block BalanceHistoryViewModel launches for new activity: shows the item, lets it be drawn,
 * then shows the same item with its full graph.
 */
class UpdateHistoryLambda(
    private val viewModel: BalanceHistoryViewModel,
    private val item: ActivityItem,
    private val fullGraphItem: ActivityItem,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both assignments run in the same coroutine, so the full-graph item always lands after the
     * plain one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val model = viewModel as BaseViewModel<Any?, Any?>
        model.content = item
        // Suspends once so the plain item can be drawn before the full-graph item replaces it.
        yield()
        model.content = fullGraphItem
    }
}
