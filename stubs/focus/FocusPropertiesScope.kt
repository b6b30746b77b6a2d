// Stand-in: androidx.compose.ui.focus.FocusProperties (the focusProperties block's receiver) under the
// name focus.FocusPropertiesScope; the one implementation is androidx.compose.ui.focus.FocusProperties.
package focus

interface FocusPropertiesScope {
    var canFocus: Boolean
}
