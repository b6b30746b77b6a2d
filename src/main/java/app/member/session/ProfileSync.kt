/*
 * Clears the stored preferences on the IO dispatcher, then emits Unit once so that collectors know
 * the clear has finished.
 */
package app.member.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ProfileSync(private val owner: LoginSessionContext, continuation: Any? = null) : suspend (FlowCollector<Unit>) -> Unit {

    override suspend operator fun invoke(item: FlowCollector<Unit>) {
        withContext(Dispatchers.IO) {
            app.prefs.reset.ClearPreferencesAction(owner.xamarinPreferences, null).invokeSuspend(Unit)
        }
        // This is reached only after the clear returns, so a failure while clearing means nothing
        // is emitted.
        item.emit(Unit)
    }
}
