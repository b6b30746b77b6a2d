// The app's screen modifiers and list padding (plainest form): the screen's background color, the
// system-bar insets padding (kept as data; nothing is laid out) and the theme's list padding.
@file:JvmName("ScreenModifiers")
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
fun Modifier.screenBackground(): Modifier = background(MaterialTheme.colorScheme.surface)

/**
 * This only records includeBottom on the modifier as data. No insets are read or applied here.
 */
fun Modifier.insetsPadding(includeBottom: Boolean = true): Modifier = standin.compose.Mods.data(this, "insetsPadding", includeBottom)

@Composable
fun defaultContentPadding(): PaddingValues {
    val s = AppTheme.spacing
    // The same horizontal spacing is used for both start and end. Top and bottom each take their
    // own value, and all four are read as dp.
    return PaddingValues(s.listHorizontalPadding.dp, s.listTopPadding.dp, s.listHorizontalPadding.dp, s.listBottomPadding.dp)
}
