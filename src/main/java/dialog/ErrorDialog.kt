// The app's error dialog: the screens' dialog for a DialogState (d8.d_2.h: the UI kit's title and
// message bodies and the state's buttons); a button runs its action and closes the dialog through onDismiss.
@file:JvmName("ErrorDialogs")
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.formstate.DialogState

@Composable
fun ErrorDialog(state: DialogState?, onDismiss: () -> Any?) {
    // A null state draws nothing; a button runs its action, then onDismiss.
    d8.d_2.h(state, onDismiss, currentComposer as u0.o_2, 0)
}
