package app.screen

import app.concurrent.Modifier
import standin.compose.Mods
import standin.compose.Nodes

/** The content LoadedContent shows once its value is ready. */
object ContentComposables {
    /** Emits a node on [modifier] that keeps the holder's loaded data. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun Content(
        holder: ContentHolder,
        onAction: () -> Any?,
        modifier: Modifier?,
        onValue: (Any?) -> Any?,
        composer: u0.Composer,
        changed: Int,
        defaults: Int,
    ) {
        // getCompleted throws if the Deferred has not completed, so holder.data must be done
        // before this composes; the OptIn covers that experimental call.
        Nodes.node(composer, Nodes.orEmpty(Mods.data(modifier, "content", holder.data.getCompleted())), null)
    }
}
