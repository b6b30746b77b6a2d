package app.investment.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Own class, written from its caller (AuthActionHandler): shows the performance screen's start
 * state, lets it compose, then the end state, so the returns move from the one to the other.
 */
class LoadPerformanceBlock(
    private val viewModel: InvestmentPerformanceViewModel,
    private val startState: ViewState,
    private val endState: ViewState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(startState)
        // Without yield both states are set back to back, so the start state may never compose and
        // the returns would not move.
        yield()
        viewModel.setState(endState)
    }
}
