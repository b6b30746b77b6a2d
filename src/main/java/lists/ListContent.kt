// A list screen's lazy content (plainest form): the header as the first item, then one item per
// list entry; an entry that is a composable is composed, any other is shown as its text.
package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.collections.immutable.ImmutableList
import standin.compose.Nodes

class ListContent(private val kind: Int, private val header: (@Composable () -> Unit)?, private val items: ImmutableList<*>) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A null header adds no item, so the list starts with the first entry.
        header?.let { h -> scope.item { h() } }
        // Entries that are functions are composed. Any other entry, null included, shows its
        // toString text, so null shows as "null".
        scope.items(items.size, itemContent = { _: Any?, index: Int ->
            val entry = items[index]
            if (entry is Function<*>) Nodes.content(currentComposer, entry, null) else Text(entry.toString())
        })
    }
}
