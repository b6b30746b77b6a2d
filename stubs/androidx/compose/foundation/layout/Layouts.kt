// Stand-in for the Kotlin forms of Column, Row, Box and the padding/size modifiers: one node per
// layout, its content run with the scope; arrangements and alignments are kept as data.
@file:JvmName("Layouts")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Mods
import standin.compose.Nodes
import standin.compose.Scopes

/**
 * Defaults are null here, where the library's Column uses Arrangement.Top and Alignment.Start;
 * nothing is measured.
 */
@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: @Composable ColumnScope.() -> Unit) {
    Nodes.node(currentComposer, Mods.data(modifier, "column", verticalArrangement, horizontalAlignment)) { Scopes.COLUMN.content() }
}

/**
 * The library's defaults are Arrangement.Start and Alignment.Top.
 */
@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: @Composable RowScope.() -> Unit) {
    Nodes.node(currentComposer, Mods.data(modifier, "row", horizontalArrangement, verticalAlignment)) { Scopes.ROW.content() }
}

/**
 * Library default alignment is Alignment.TopStart, not null.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    Nodes.node(currentComposer, Mods.data(modifier, "box", contentAlignment)) { Scopes.BOX.content() }
}

fun Modifier.padding(all: Dp): Modifier = Mods.data(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mods.data(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mods.data(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.then(this, FillElement("size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.then(this, FillElement("width", fraction))

fun Modifier.wrapContentHeight(): Modifier = Mods.data(this, "wrapContentHeight")

fun Modifier.size(size: Dp): Modifier = Mods.data(this, "size", size.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mods.data(this, "padding", paddingValues)
