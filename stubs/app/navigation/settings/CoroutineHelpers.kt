// Stand-in: kotlinx.coroutines.withContext under the R8-merged name
// app.navigation.settings.CoroutineHelpers; the block is a compiled suspend lambda (a Function2 of
// scope and continuation).
package app.navigation.settings

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The same for a suspend lambda typed with its own parameter types. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("runWithContextTyped")
    suspend fun runWithContext(context: CoroutineContext, block: Function2<Nothing, Nothing, Any?>): Any? =
        runWithContext(context, block as Function2<Any?, Any?, Any?>)
}
