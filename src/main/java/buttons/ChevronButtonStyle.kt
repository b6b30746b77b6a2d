// Own (missing): the text style of a chevron info button (plainest form: the default style).
@file:JvmName("ChevronButtonStyleKt")
package buttons

import androidx.compose.ui.text.TextStyle

/**
 * The default TextStyle; every reader of this value gets the same style.
 */
val chevronButtonTextStyle: TextStyle = TextStyle.Default
