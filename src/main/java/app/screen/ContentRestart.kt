package app.screen

import app.concurrent.Modifier
import app.navigation.editdetails.AppHelpers
import androidx.compose.runtime.RecomposeScopeImplKt

/**
 * Restart block of AppHelpers.LoadedContent, both where it returns early (kind 0) and at its end
 * (kind 1): composes it again with the same arguments.
 */
class ContentRestart(
    val contentState: ContentState,
    val onAction: () -> Any?,
    val modifier: Modifier?,
    val onValue: (Any?) -> Any?,
    val changed: Int,
    val defaults: Int,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Setting the lowest bit of changed marks the rerun as forced, so it composes rather than
        // skips; both kinds make this same call, and defaults passes unchanged.
        AppHelpers.LoadedContent(contentState, onAction, modifier, onValue, composer as u0.Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
