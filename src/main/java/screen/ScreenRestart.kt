/*
 * Holds every argument of one showScreen call so the call can be repeated. Invoke casts the
 * composer and passes all stored values back in the same order. The first changed word gets bit 0
 * set, both changed words go through updateChangedFlags, and defaults passes unchanged.
 */
package screen

import app.ui.compose2.SessionComposables
import androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags

/** showScreen's restart lambda: composes it again with the arguments it resolved and the caller's flags. */
class ScreenRestart(
    private val modifier: ui.Modifier?, private val firstToggle: Boolean, private val secondToggle: Boolean,
    private val firstColor: Long, private val secondColor: Long, private val title: String?, private val subtitle: String?,
    private val titleStyle: text.TextStyle?, private val showTitle: Boolean, private val navigationIcon: ((Any?, Any?) -> Any?)?,
    private val loadingState: app.ui.LoadingState?, private val dialogState: app.formstate.DialogState?,
    private val snackbarHost: ((Any?, Any?) -> Any?)?, private val scrollBehavior: app.ui3.v9_2?, private val leadingContent: ((Any?, Any?, Any?) -> Any?)?,
    private val actions: ((Any?, Any?, Any?) -> Any?)?, private val content: gi.g_2, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The order must match showScreen's parameters exactly, because neighbours share types
        // (two Booleans, two Long colours, two Strings) and a swap would still compile.
        SessionComposables.showScreen(modifier, firstToggle, secondToggle, firstColor, secondColor, title, subtitle, titleStyle,
            showTitle, navigationIcon, loadingState, dialogState, snackbarHost, scrollBehavior, leadingContent, actions, content,
            composer as runtime.Composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
        return Unit
    }
}
