// A surface card (plainest form): its content in a column with the card's modifier and padding.
@file:JvmName("SurfaceCards")
package card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * contentPadding defaults to null and is then passed on as null.
 */
@Composable
fun SurfaceCard(modifier: Modifier = Modifier, contentPadding: PaddingValues? = null, content: @Composable () -> Unit) {
    // The modifier and padding are handed to Mods.data under the tag "card"; the content goes
    // inside the column.
    Column(standin.compose.Mods.data(modifier, "card", contentPadding)) { content() }
}
