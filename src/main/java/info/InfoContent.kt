// Own (missing): an information block: its title (read out as accessibilityTitle), its text (read
// out as contentDescription) and a "learn more" link that opens the URL the string resource holds.
@file:JvmName("InfoContentKt")
package info

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import au.com.ogilvy.soldanix.R
import standin.compose.SemanticsCollector

@Composable
fun InfoContent(title: String, text: String, learnMoreUrl: Int, accessibilityTitle: String, contentDescription: String) {
    val context = LocalContext.current as android.content.Context
    Column {
        // The title's spoken label is accessibilityTitle, not the visible title.
        Text(text = title, modifier = SemanticsCollector.property(Modifier, "contentDescription", accessibilityTitle))
        Text(text = text, modifier = SemanticsCollector.property(Modifier, "contentDescription", contentDescription))
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the viewer. The URL resource is
        // read at click time. If no app can handle ACTION_VIEW, startActivity throws
        // ActivityNotFoundException.
        TextButton(onClick = {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(learnMoreUrl))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) {
            Text(text = context.getString(R.string.learn_more))
        }
    }
}
