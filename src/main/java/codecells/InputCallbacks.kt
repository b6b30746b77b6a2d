package codecells

/** The onValueChange of StringResources.InputDisplay: the shown input is not edited, so changes are dropped. */
class InputCallbacks private constructor() : (Any?) -> Unit {
    /**
     * Every change is discarded. All callers share the one IGNORE_CHANGE instance.
     */
    override fun invoke(value: Any?) {
    }

    companion object {
        @JvmField
        val IGNORE_CHANGE = InputCallbacks()
    }
}
