/*
 * Keeps every argument of one InteractiveContent call, including the content slot and both
 * callbacks, and repeats that call on recomposition.
 */
package app.ui2

import app.concurrent.Modifier
import app.navigation.editdetails.AppHelpers
import app.screen.ContentState
import androidx.compose.runtime.RecomposeScopeImplKt

/** Restart block of AppHelpers.InteractiveContent: composes it again with the same arguments. */
class ContainerRestart(
    val contentState: ContentState,
    val onAction: () -> Any?,
    val onValue: (Any?) -> Any?,
    val modifier: Modifier?,
    val enabled: Boolean,
    val content: (u0.Composer, Int) -> Unit,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Bit 0 of the captured flags is set before updateChangedFlags, so 8 becomes 9; defaults
        // is reused unchanged.
        AppHelpers.InteractiveContent(contentState, onAction, onValue, modifier, enabled, content, composer as u0.Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
