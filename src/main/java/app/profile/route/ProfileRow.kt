@file:JvmName("ProfileRowKt")

package app.profile.route

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A row of the profile and beneficiary screens: its title over its content, and an optional
 * trailing part beside them. [highlighted] marks a row that asks for attention (not drawn: the UI
 * stand-in renders no styles).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileRow(title: Any, content: Any, modifier: Modifier?, trailing: Any?, highlighted: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // Each part is cast to a two-argument function and called with this composer and 0; any other
    // type throws ClassCastException, and a null trailing draws nothing.
    val c = currentComposer
    Row(modifier ?: Modifier) {
        Column {
            (title as (Any?, Any?) -> Any?)(c, 0)
            (content as (Any?, Any?) -> Any?)(c, 0)
        }
        (trailing as ((Any?, Any?) -> Any?)?)?.invoke(c, 0)
    }
}
