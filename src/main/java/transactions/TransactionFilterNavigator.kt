// Own composables under the merged name transactions.TransactionFilterNavigator, written from their
// caller (insurance.cover.ListSectionContent): ActionButton, a clickable row of its title, content and
// trailing composables that runs onClick (its icon is drawn, so not in the node tree).
@file:JvmName("TransactionFilterNavigator")
package transactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.IconSpec

@Composable
fun ActionButton(title: Any?, modifier: Any?, onClick: () -> Unit, content: Any?, trailing: Any?, icon: IconSpec?,
                 flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
    Row(((modifier as? Modifier) ?: Modifier).clickable { onClick() }) {
        for (part in listOf(title, content, trailing)) {
            @Suppress("UNCHECKED_CAST")
            (part as? (Any?, Any?) -> Any?)?.invoke(currentComposer, 0)
        }
    }
}
