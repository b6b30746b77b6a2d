package app.membership

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the already-registered dialog; ActionHandler launches it when the member number is already registered. */
class OnNextClickedJob(
    private val viewModel: MemberDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run shows alreadyRegisteredDialog on the view model held from construction, and
     * completes when that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = alreadyRegisteredDialog(viewModel)
}
