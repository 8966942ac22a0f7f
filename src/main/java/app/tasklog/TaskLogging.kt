package app.tasklog

import app.tasks.TaskScheduler
import java.util.logging.Level

/** FINE log lines of the task scheduler: the queue, the task and what happened to it. */
object TaskLogging {
    @JvmStatic
    fun log(task: TaskScheduler.Task, queue: String, message: String) {
        TaskScheduler.logger.log(Level.FINE, "$queue ${String.format("%-22s", message)}: ${task.name}")
    }

    /** [ns] nanoseconds as a short fixed-width text in s, ms or µs. */
    @JvmStatic
    fun formatDuration(ns: Long): String {
        val s = when {
            ns <= -999_500_000 -> "${(ns - 500_000_000) / 1_000_000_000} s "
            ns <= -999_500 -> "${(ns - 500_000) / 1_000_000} ms"
            ns <= 0 -> "${(ns - 500) / 1_000} µs"
            ns < 999_500 -> "${(ns + 500) / 1_000} µs"
            ns < 999_500_000 -> "${(ns + 500_000) / 1_000_000} ms"
            else -> "${(ns + 500_000_000) / 1_000_000_000} s "
        }
        return String.format("%6s", s)
    }
}
