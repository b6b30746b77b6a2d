// Stand-in: kotlinx.coroutines.BlockingCoroutine (runBlocking): wakes the blocked thread when done.
package coroutines

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

class BlockingCoroutine(context: CoroutineContext, @JvmField val blockedThread: Thread, @JvmField val eventLoop: EventLoop?) :
    CoroutineBase(context, true) {
    override fun onDone(state: Any?) {
        if (Thread.currentThread() !== blockedThread) LockSupport.unpark(blockedThread)
    }
}
