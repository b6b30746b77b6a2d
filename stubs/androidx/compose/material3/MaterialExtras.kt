// Stand-in for more of androidx.compose.material3 (Kotlin callers): Icon (an image node), IconButton
// and TextButton (a clickable node around the content), AlertDialog (a "dialog" node holding
// onDismissRequest, as dialogs.DialogComposables makes, with its slots composed inside),
// AlertDialogDefaults' colors (unspecified: nothing is drawn) and LocalTextStyle.
@file:JvmName("MaterialExtras")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import standin.compose.ImageElement
import standin.compose.Mods
import standin.compose.Nodes

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.node(currentComposer, modifier.then(ImageElement(imageVector.resId, contentDescription)), null)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.node(currentComposer, modifier.then(ImageElement(painter.resId, contentDescription)), null)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // Only enabled and onClick reach clickable; no Button role or minimum touch size is added,
    // both of which Compose's IconButton applies.
    Nodes.node(currentComposer, modifier.clickable(enabled = enabled, onClick = onClick)) { content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Nodes.node(currentComposer, modifier.clickable(enabled = enabled, onClick = onClick)) { content() }
}

object AlertDialogDefaults {
    val containerColor: Color get() = Color.Unspecified
    val iconContentColor: Color get() = Color.Unspecified
    val titleContentColor: Color get() = Color.Unspecified
    val textContentColor: Color get() = Color.Unspecified
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp? = null,
    properties: DialogProperties = DialogProperties()
) {
    // The slots compose inline in this one node, in this fixed order, rather than in a separate
    // dialog window as in Compose; shape, the colors and tonalElevation are ignored.
    Nodes.node(currentComposer, Mods.data(modifier, "dialog", onDismissRequest, properties)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** The text-style local; provides is infix as in Compose. */
class TextStyleLocal : runtime.CompositionLocal<TextStyle>({ TextStyle.Default }) {
    override infix fun provides(value: TextStyle): ProvidedValue<TextStyle> = super.provides(value)
}

val LocalTextStyle = TextStyleLocal()
