/*
 * Feeds each value of the view model's periodsFlow into applyPeriodsState, and wraps that loop in
 * a suspend block type that can be launched with a coroutine scope.
 */
package app.account

import app.navigation.editdetails.AppHelpers.Companion.collectLatest as collectWith
import kotlinx.coroutines.CoroutineScope

internal suspend fun memberNumberCheckLauncher(viewModel: AccountActivityViewModel) {
    collectWith(viewModel.periodsFlow) { viewModel.applyPeriodsState(it) }
}

/** The block AccountActivityViewModel launches: runs memberNumberCheckLauncher. */
class MemberNumberCheckLauncher(private val viewModel: AccountActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the collection runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = memberNumberCheckLauncher(viewModel)
}
