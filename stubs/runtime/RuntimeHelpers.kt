// Stand-in: R8-merged kotlinx.coroutines and Hilt statics under the name runtime.RuntimeHelpers:
// foldCopies and newCoroutineContext are kotlinx.coroutines' (copyable thread-context elements are
// copied for a new coroutine and merged with the ones added); entryPoint is Hilt's EntryPoints.get.
package runtime

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
object RuntimeHelpers {
    @JvmStatic
    fun foldCopies(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        val hasCopyable: (CoroutineContext) -> Boolean = { c -> c.fold(false) { r, e -> r || e is CopyableThreadContextElement<*> } }
        val originalHas = hasCopyable(originalContext)
        val appendHas = hasCopyable(appendContext)
        if (!originalHas && !appendHas) return originalContext + appendContext
        var leftover = appendContext
        val folded = originalContext.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result + element
            val other = leftover[element.key]
            if (other == null) {
                result + if (isNewCoroutine) element.copyForChild() else element
            } else {
                leftover = leftover.minusKey(element.key)
                @Suppress("UNCHECKED_CAST")
                result + (element as CopyableThreadContextElement<Any?>).mergeForChild(other)
            }
        }
        if (appendHas) {
            leftover = leftover.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
                result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
            }
        }
        return folded + leftover
    }

    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    @JvmStatic
    fun <T> entryPoint(entryPoint: Class<T>, component: Any): Any = dagger.hilt.EntryPoints.get(component, entryPoint) as Any
}
