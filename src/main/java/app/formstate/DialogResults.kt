package app.formstate

/** What a dialog's error handler decides: the dialog stays shown. */
object DialogShown {
    override fun toString(): String = "DialogShown"
}

/** What a dialog's error handler decides: the dialog is dismissed. */
object DialogDismissed {
    override fun toString(): String = "DialogDismissed"
}
