/*
 * Emits the success event; AuthEventHandler answers it with loading, then the callback.
 */
package app.auth.pin

class InitialStateSender(private val viewModel: VerifyAuthViewModel) {

    suspend operator fun invoke() {
        viewModel.events.emit(ReturnSuccessfulEvent.INSTANCE)
    }
}
