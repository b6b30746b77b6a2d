/*
 * Stores the latest terms version when it is not yet accepted, then emits that version only if it
 * exceeds the stored accepted one.
 */
package app.member.session

import kotlinx.coroutines.flow.FlowCollector
import memberservice.model.TncResponse

class TermsVersionCollector(
    private val delegate: FlowCollector<Int?>,
    private val accepted: Boolean,
    private val tracker: LoginDependencies,
) : FlowCollector<TncResponse> {

    override suspend fun emit(value: TncResponse) {
        // Saving first makes the next comparison equal. For example, latest 5 with stored 4 and
        // accepted false emits null, while accepted true emits 5.
        if (!accepted) (tracker.preferences as app.auth.SharedPrefsAuthStorage).setAcceptedTncVersion(value.latest)
        val payload = value.latest
            .takeIf { payload -> payload > (tracker.preferences as app.auth.SharedPrefsAuthStorage).prefs.getInt("accepted_tnc_version", 0) }
        delegate.emit(payload)
    }
}
