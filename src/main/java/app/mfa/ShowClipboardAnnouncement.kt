/*
 * Formats the clipboard announcement resource with the message and passes the result to the
 * clipboard's announce call.
 */
package app.mfa

import android.content.Context
import app.ui3.Clipboard
import au.com.ogilvy.soldanix.R

internal suspend fun showClipboardAnnouncement(clipboard: Clipboard, context: Context, message: String) {
    val announcement = context.getString(R.string.clipboard_announcement, message)
    clipboard.announce(announcement)
}
