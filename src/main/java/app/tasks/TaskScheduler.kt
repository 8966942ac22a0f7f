package app.tasks

import java.util.concurrent.Executor
import java.util.logging.Logger

/**
 * Runs queued tasks on [backend]. A worker (BackgroundTask job 1) takes the next task under this
 * scheduler's lock and runs it, until none is left.
 */
class TaskScheduler(@JvmField val backend: Executor) {
    private val ready = ArrayDeque<Task>()

    /** A task to run, and the name of the queue it was put on (null once taken off). */
    class Task(@JvmField val name: String, @JvmField val block: Runnable) {
        @JvmField
        var queue: String? = null
    }

    /** The next ready task, or null when none is left. Callers hold this scheduler's lock. */
    fun awaitNextTask(): Task? = ready.removeFirstOrNull()

    companion object {
        @JvmField
        val logger: Logger = Logger.getLogger(TaskScheduler::class.java.name)

        @JvmStatic
        fun runTask(runner: TaskScheduler, task: Task) {
            val thread = Thread.currentThread()
            val oldName = thread.name
            thread.name = task.name
            try {
                task.block.run()
            } finally {
                thread.name = oldName
            }
        }
    }
}
