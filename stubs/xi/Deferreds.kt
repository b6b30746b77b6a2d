// Stand-in: kotlinx.coroutines.CompletableDeferred(value) under the name xi.Deferreds.completedDeferred.
package xi

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object Deferreds {
    @JvmStatic
    fun <T> completedDeferred(value: T): Deferred<T> = CompletableDeferred(value)
}
