// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name
// scrolling.ScrollableState: scroll runs a block with a ScrollScope at the given priority.
package scrolling

import priorities.MutationPriority

interface ScrollableState {
    suspend fun scroll(priority: MutationPriority, block: suspend (ScrollScope) -> Unit)
}

/** Stand-in: androidx.compose.foundation.gestures.ScrollScope: scrollBy gives the distance consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
