/*
 * Maps the two incorrect-PIN names on the activity's global event bus to the view model's error
 * senders; any other event is ignored.
 */
package app.auth.pin

import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity

class VerifyAuthEventCollector(private val activity: VerifyAuthActivity) {

    /**
     * Declared Nothing: it never returns normally and ends only by throwing.
     */
    suspend operator fun invoke(): Nothing {
        activity.globalEventBus.events.collect { state ->
            when (state) {
                EventNames.UserAuth_Login_IncorrectPin -> activity.viewModel.sendIncorrectPinError()
                EventNames.UserAuth_Login_IncorrectPinMax -> activity.viewModel.sendMaxIncorrectPinError()
            }
        }
    }
}
