// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyListState): every
// item is composed in one column node (nothing is laid out, so nothing is left unseen).
@file:JvmName("LazyDsl")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.Mods
import standin.compose.Nodes

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)
}

/** The items a LazyColumn's content declares, in order; each is composed with its index. */
open class LazyListIntervals : LazyListScope, LazyItemScope {
    @JvmField val contents = ArrayList<Pair<Int, Any>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        contents.add(-1 to content)
    }

    /**
     * Key and contentType are dropped here, so duplicate keys raise no error and item state is not
     * tied to keys, unlike Compose, which rejects a key used twice.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        for (i in 0 until count) contents.add(i to itemContent)
    }

    @Suppress("UNCHECKED_CAST")
    fun compose() {
        val c = currentComposer
        for ((i, f) in contents) when {
            f is androidx.compose.runtime.internal.ComposableLambdaImpl -> if (i < 0) f.invoke(this, c, 0) else f.invoke(this, i, c, 0)
            i < 0 -> (f as (LazyItemScope) -> Unit)(this)
            f is kotlin.jvm.functions.Function4<*, *, *, *, *> -> (f as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)(this, i, c, 0)
            else -> (f as (LazyItemScope, Int) -> Unit)(this, i)
        }
    }
}

/**
 * Plain mutable fields that nothing here updates, unlike Compose's LazyListState, whose
 * firstVisibleItemIndex is read-only and follows scrolling.
 */
open class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: Any? = null,
               content: LazyListScope.() -> Unit) {
    val intervals = lazy.LazyScopeImpl()
    intervals.content()
    Nodes.node(currentComposer, Mods.data(modifier, "lazyColumn", contentPadding)) { intervals.compose() }
}
