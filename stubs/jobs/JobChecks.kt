// Stand-in: kotlinx.coroutines.ensureActive(CoroutineContext) under the name jobs.JobChecks.checkCompletion.
package jobs

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

object JobChecks {
    @JvmStatic
    fun checkCompletion(context: CoroutineContext) {
        context.ensureActive()
    }
}
