@file:JvmName("FormFieldsKt")

package pe

import app.formstate.FormField
import app.text2.TextUtils

/** A form field holding [text] with the cursor at its end and no error. */
fun formFieldOf(text: String): FormField {
    val end = text.length.toLong()
    // Start goes in the high 32 bits and end in the low. "abc" gives (3 shl 32) or 3, a collapsed
    // cursor after the last character.
    return FormField(TextUtils(text, (end shl 32) or end, 4), false, 2)
}
