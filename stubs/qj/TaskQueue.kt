// Stand-in: okhttp3.internal.concurrent.TaskQueue under the name qj.TaskQueue (the real one is final
// and keeps its name internal): a named queue.
package qj

class TaskQueue(val name: String) {
    private val real = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue()

    /** Runs the task on okhttp's own task runner after the delay (nanoseconds). */
    fun schedule(task: Task, delayNanos: Long) = real.schedule(task, delayNanos)
}
