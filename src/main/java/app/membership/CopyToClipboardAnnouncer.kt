/*
 * Formats the clipboard announcement resource around the given text and has the clipboard announce
 * it.
 */
package app.membership

import android.content.Context
import app.ui3.Clipboard
import au.com.ogilvy.soldanix.R

internal suspend fun copyToClipboardAnnouncer(clipboard: Clipboard, context: Context, present: String) {
    clipboard.announce(context.getString(R.string.clipboard_announcement, *arrayOf(present)))
}
