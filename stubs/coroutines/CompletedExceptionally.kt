// Stand-in: kotlinx.coroutines.CompletedExceptionally, the state of a coroutine that failed.
package coroutines

class CompletedExceptionally(@JvmField val cause: Throwable)
