package app.screen

/** The pointerInput key of InteractiveContent. */
object GestureKeys {
    /**
     * A constant key, so a change of key never restarts the pointerInput handler.
     */
    @JvmField
    val KEY: Any = Unit
}

/** The pointerInput handler of InteractiveContent, bound to its [ContentState]. */
class GestureHandler(val contentState: ContentState, val completion: Any?)
