// Stand-in for the Kotlin form of Modifier.clickable: a click element the host can act on.
@file:JvmName("Clickables")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.ClickElement
import standin.compose.Mods

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mods.then(this, ClickElement(onClick, enabled, onClickLabel, role?.toString()))
