// Stand-in for androidx.compose.foundation.layout's Modifier.systemBarsPadding(), kept on the chain as
// data (no insets are laid out).
@file:JvmName("WindowInsetsPadding")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.systemBarsPadding(): Modifier = standin.compose.Mods.data(this, "systemBarsPadding")
