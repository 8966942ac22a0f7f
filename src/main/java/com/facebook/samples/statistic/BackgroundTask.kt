package com.facebook.samples.statistic

/**
 * 按 taskType 分发执行的后台任务。
 */
class BackgroundTask(private val taskType: Int) : Runnable {
    override fun run() {
        // Only taskType 0 is built in the tree (FrescoInitTask); the other types' tasks, which
        // nothing constructs, stand in BackgroundTaskOtherVersion.kt, and here do nothing.
        when (taskType) {
            // runCatching keeps an exception from flush from escaping run(). If scheduled
            // periodically on a ScheduledExecutorService, an escaping exception would cancel later
            // runs. Failures are swallowed without logging.
            TASK_FRESCO_FLUSH -> runCatching { FrescoImagePerfStatCollector.flush() }
        }
    }

    companion object {
        private const val TASK_FRESCO_FLUSH = 0
    }
}
