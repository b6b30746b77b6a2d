package codecells

/** The decoration box of StringResources.InputDisplay for [input]: places the inner text field as it is. */
class InputDecoration(val input: String) : (Any?, Any?, Any?) -> Any? {
    /**
     * innerTextField is called once with changed 0, and input is not read here. An innerTextField
     * that is not such a function throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        (innerTextField as (Any?, Any?) -> Any?)(composer, 0)
        return Unit
    }
}
