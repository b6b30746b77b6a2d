/*
 * Prepares the view model's session, reports any pending screen event, then collects the view
 * model's events into the two given states. The order matters: the cancelable flag is copied
 * before flush runs, and event collection starts only after the flush and the tracking are done.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.formstate.BaseViewModel
import app.identity.ScreenEventTracker
import app.navigation.editdetails.AppHelpers

suspend fun sessionFlushJob(
    viewModel: BaseViewModel<*, *>,
    block: Function2<Any, Any, Unit>?,
    store: Any,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>
) {
    val sessionManager = viewModel.sessionManager
    sessionManager.cancelable = viewModel.cancelable
    sessionManager.flush()

    // Report the pending screen event once, then clear its key
    val tag = viewModel.tag
    if (tag != null) {
        val stateKey = viewModel.stateKey
        (viewModel.analyticsTracker as ScreenEventTracker).trackScreenEvent(tag, stateKey)
        viewModel.stateKey = null
    }

    val flow = viewModel.events
    // The store must be a Compose State; any other type throws ClassCastException here.
    val collector = StateCollectorCoroutine(block, store as androidx.compose.runtime.State<*>, firstState, secondState, null)
    @Suppress("UNCHECKED_CAST") AppHelpers.collectLatest(flow, collector as suspend (Any?) -> Unit)
}
