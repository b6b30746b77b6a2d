// Own class (missing, written from its caller ProfileLoadedHandler): the job launched when the
// profile's mobile number changed on a refresh; it reloads the member plan details (and, through
// their result, the stored session).
package app.mfa

import kotlinx.coroutines.CoroutineScope

class LoadDetailsJob(private val viewModel: UserProfileViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Every run reloads the plan through the view model given at construction. The scope only
     * carries the coroutine context.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMemberPlan()
}
