// Stand-in: R8 name of androidx.compose.ui.window.DialogWindowProvider (a dialog's view parent that
// owns the dialog's window).
package b3;

public interface q_2 {
}
