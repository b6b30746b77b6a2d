// Own composables under the merged name transactions.TransactionFilterNavigator, written from their
// callers (insurance.cover.ListSectionContent, and the list and link items of SectionContentLambda,
// PensionSectionContent and VerifyEmailScreens): ActionButton, a clickable row of its title, content and trailing
// composables that runs onClick (its icon, an IconSpec or IconSpec2, is drawn, so not in the node tree).
@file:JvmName("TransactionFilterNavigator")
package transactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ActionButton(title: Any?, modifier: Any?, onClick: () -> Any?, content: Any?, trailing: Any?, icon: Any?,
                 flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // A modifier that is null or not a Modifier falls back to the empty Modifier. The whole row is
    // one click target.
    Row(((modifier as? Modifier) ?: Modifier).clickable { onClick() }) {
        // (composer, changed) composables, Java ones too (those are also Function0, so no Kotlin function cast)
        for (part in listOf(title, content, trailing)) standin.compose.Nodes.content(currentComposer, part, null)
    }
}
