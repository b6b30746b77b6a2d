// Own class (missing, written from its caller PinSetupViewModel.submitPin): the background task run
// after a PIN reset; it sends the member's confirmation request (RequestConfirmation) for the
// reset's plan and member number.
package pin

import app.auth.RequestConfirmation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ResetPinTask(private val viewModel: PinSetupViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // initialDetails must be set before this task runs. If it is null, !! throws
        // NullPointerException and no request is sent.
        val details = viewModel.initialDetails!!
        // The request runs only when the flow is collected. collect {} drives it to completion and
        // discards anything emitted.
        flow<Any?> { RequestConfirmation(viewModel.resources, details.planType, details.memberNumber)(this) }.collect {}
    }
}
