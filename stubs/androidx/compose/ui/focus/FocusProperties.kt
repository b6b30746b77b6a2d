// Stand-in for androidx.compose.ui.focus.focusProperties (Kotlin callers): the properties the block
// sets are kept on the modifier as data; there is no focus system.
@file:JvmName("FocusPropertiesKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusProperties : focus.FocusPropertiesScope {
    override var canFocus: Boolean = true
}

/**
 * Runs the block once; Compose reruns it whenever focus reads properties.
 */
fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier =
    standin.compose.Mods.data(this, "focusProperties", FocusProperties().apply(scope).canFocus)
