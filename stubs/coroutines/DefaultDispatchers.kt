// Stand-in: kotlinx.coroutines.Dispatchers.Default under the name coroutines.DefaultDispatchers.DEFAULT.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DefaultDispatchers {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
