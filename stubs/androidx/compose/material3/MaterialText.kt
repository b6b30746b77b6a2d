// Stand-in for the Kotlin form of androidx.compose.material3.Text: a text node (style not drawn).
@file:JvmName("MaterialText")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.compose.Nodes
import standin.compose.TextElement

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
    // color is dropped, unlike Compose.
    Nodes.node(currentComposer, modifier.then(TextElement(text)), null)
}
