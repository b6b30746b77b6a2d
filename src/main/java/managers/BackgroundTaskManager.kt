package managers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Runs tasks that outlive a screen on the IO dispatcher; one failing task leaves the others running. */
open class BackgroundTaskManager {
    companion object {
        /**
         * This is one scope for the whole process. Nothing here cancels it, so tasks run until
         * they finish or fail.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @JvmStatic
        fun run(task: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = task)

        /**
         * runTask and enqueue are the same as run: each task starts at once, with no queueing.
         */
        @JvmStatic
        fun runTask(task: suspend CoroutineScope.() -> Unit): Job = run(task)

        @JvmStatic
        fun enqueue(task: suspend CoroutineScope.() -> Unit): Job = run(task)
    }
}
