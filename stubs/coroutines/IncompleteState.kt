// Stand-in: kotlinx.coroutines.Incomplete, the state of a coroutine that has not completed.
package coroutines

interface IncompleteState {
    companion object {
        @JvmField
        val INCOMPLETE: IncompleteState = object : IncompleteState {}
    }
}
