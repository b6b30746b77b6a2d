// Stand-in for the Kotlin forms of androidx.compose.material's Text and CircularProgressIndicator:
// Text is material3's (a text node), and a progress node (colors, fonts and strokes are not drawn).
@file:JvmName("Material")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import standin.compose.Mods
import standin.compose.Nodes

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontFamily: Any? = null, style: TextStyle? = null) {
    // fontFamily is dropped, unlike Compose, which applies it.
    androidx.compose.material3.Text(text, modifier, color, style)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    Nodes.node(currentComposer, Mods.data(modifier, "progressIndicator"), null)
}
