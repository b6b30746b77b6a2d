// Stand-in: kotlinx.coroutines.internal.ThreadContextKt: update sets the context's
// ThreadContextElements on this thread and gives back their old values; restore puts those back.
package scopes

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    @JvmStatic
    fun update(context: CoroutineContext, countOrElement: Any?): Any? {
        val olds = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            @Suppress("UNCHECKED_CAST")
            if (element is ThreadContextElement<*>) {
                val e = element as ThreadContextElement<Any?>
                olds.add(e to e.updateThreadContext(context))
            }
        }
        return olds
    }

    @JvmStatic
    fun restore(context: CoroutineContext, oldState: Any?) {
        @Suppress("UNCHECKED_CAST")
        for ((element, old) in (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, old)
        }
    }
}
