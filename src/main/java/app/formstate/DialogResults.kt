package app.formstate

/** The event that shows a dialog, and what an error handler returns to keep the failure shown. */
class DialogShown(uiState: UiState?) : ViewEvent.Error(uiState), ErrorHandling.ShowError {
    /**
     * One shared instance with no ui state, for handlers that keep the failure shown.
     */
    companion object {
        @JvmField
        val INSTANCE = DialogShown(null)
    }
}

/** What a dialog's error handler decides: the dialog is dismissed and the state stays. */
object DialogDismissed : ErrorHandling.Ignored {
    override fun toString(): String = "DialogDismissed"
}
