package app.tasks

import kotlinx.coroutines.CoroutineScope

/** BackgroundTaskManager under another of its names: one chain from managers.BackgroundTaskManager. */
open class BackgroundTaskManager : managers.BackgroundTaskManager() {
    companion object {
        /**
         * Forwards to the base class, so both names run a task the same way.
         */
        fun runTask(task: suspend CoroutineScope.() -> Unit) = managers.BackgroundTaskManager.runTask(task)
    }
}
