package dialogbody

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import standin.compose.Nodes

/** The body of StringResources.TopBarDialog: a top bar with the title and navigation icon, then the content. */
class DialogBodyContent(
    val topBarTitle: String,
    val navigationIcon: Function2<composition.Composer, Int, Unit>,
    val content: Function2<composition.Composer, Int, Unit>,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as composition.Composer
        // The top bar node holds the navigation icon before the title; content follows outside the
        // bar.
        Nodes.node(c, Nodes.orEmpty(null)) {
            navigationIcon(c, 0)
            // The title wraps with no line limit: maxLines is Int.MAX_VALUE and minLines is 1.
            TextKt.Text(topBarTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
        }
        content(c, 0)
    }
}
