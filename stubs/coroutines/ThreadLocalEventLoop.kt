// Stand-in: kotlinx.coroutines.ThreadLocalEventLoop: the event loop bound to each thread.
package coroutines

object ThreadLocalEventLoop {
    @JvmField
    val THREAD_EVENT_LOOP = ThreadLocal<EventLoop?>()

    @JvmStatic
    fun currentEventLoop(): EventLoop =
        THREAD_EVENT_LOOP.get() ?: EventLoop(Thread.currentThread()).also { THREAD_EVENT_LOOP.set(it) }
}
