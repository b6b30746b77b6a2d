// Own (missing): the text a screen reader is given for a block of text (plainest form: the text).
@file:JvmName("AccessibleTextKt")
package common

import android.content.Context

/**
 * Returns text unchanged; context is not read.
 */
fun buildAccessibleText(context: Context, text: String): String = text
