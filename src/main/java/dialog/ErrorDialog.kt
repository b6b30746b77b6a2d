// The app's error dialog (plainest form): the dialog's title, message and buttons; a button runs
// its action and closes the dialog through onDismiss.
@file:JvmName("ErrorDialogs")
package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.formstate.CustomButton
import app.formstate.DialogState
import app.formstate.OkButton
import au.com.ogilvy.soldanix.R

@Composable
fun ErrorDialog(state: DialogState?, onDismiss: () -> Any?) {
    if (state == null) return
    Column {
        state.title?.let { Text(it) }
        state.message?.let { Text(it) }
        for (button in listOfNotNull(state.button, state.secondaryButton)) {
            val (label, action) = when (button) {
                is CustomButton -> (button.label ?: "") to button.onClick
                is OkButton -> stringResource(R.string.ok) to button.action
                else -> button.toString() to null
            }
            Text(label, Modifier.clickable(onClick = { action?.invoke(); onDismiss() }))
        }
    }
}
