// Stand-in: kotlinx.coroutines.LazyStandaloneCoroutine, launch with CoroutineStart.LAZY: the block
// is kept for a start through the job (CoroutineStart.LAZY does not run it on start(2, ...)).
package coroutines

import kotlin.coroutines.CoroutineContext

class LazyStandaloneCoroutine(context: CoroutineContext, val block: suspend CoroutineScope.() -> Unit) : StandaloneCoroutine(context, false)
