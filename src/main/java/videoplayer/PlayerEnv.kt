/*
 * Hands the player SDK a set of executors that sorts its tasks by type onto two single-thread
 * schedulers, one for background tasks and one for the rest. The SDK reaches them through the
 * shared instance, which is built on first access.
 */
package videoplayer

import sg.bigo.sdkvideoplayer.IAppExecutors
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * What the program hands the player SDK: the executors its background and stat work runs on.
 */
class PlayerEnv private constructor() {

    private val appExecutors = object : IAppExecutors {
        private val background: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
        private val work: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

        // Any type other than BACKGROUND goes to the work thread, so all those tasks queue behind
        // one another, each run after the one before it ends.
        private fun executorOf(type: IAppExecutors.TaskType) =
            if (type == IAppExecutors.TaskType.BACKGROUND) background else work

        override fun execute(type: IAppExecutors.TaskType, task: Runnable) {
            executorOf(type).execute(task)
        }

        override fun executeDelayed(type: IAppExecutors.TaskType, delayMs: Long, task: Runnable) {
            executorOf(type).schedule(task, delayMs, TimeUnit.MILLISECONDS)
        }
    }

    fun getAppExecutors(): IAppExecutors = appExecutors

    companion object {
        @JvmStatic
        val instance: PlayerEnv by lazy { PlayerEnv() }
    }
}
