// Stand-in: kotlinx.coroutines.JobSupportKt.unboxState (states are stored unboxed here).
package coroutines

object CoroutineStates {
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}
