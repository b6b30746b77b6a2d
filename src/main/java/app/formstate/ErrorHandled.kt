package app.formstate

/** What an error handler returns once it has put the error into the view state itself: nothing more is shown. */
object ErrorHandled : ErrorHandling.Ignored {
    /**
     * A singleton, so compare it by identity; toString gives just its name.
     */
    override fun toString(): String = "ErrorHandled"
}
