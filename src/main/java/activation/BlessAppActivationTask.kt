package activation

import com.yy.huanju.util.AppLog

/**
 * The activation tasks run after a long stay in a room. The room session adds defaultTask to
 * pendingTasks on each enter and posts every pending task once, 30 minutes later (scheduledTasks
 * keeps a task from being posted twice); leaving the room removes the posted tasks and clears
 * both lists. The object is registered with the EventBus while in a room.
 */
object BlessAppActivationTask {
    /** Set once the stay task has run for the current room. */
    @JvmStatic
    var finished = false

    /** True between entering and leaving a room. */
    @JvmStatic
    var inRoom = false

    @JvmStatic
    val scheduledTasks: MutableSet<Runnable> = LinkedHashSet()

    @JvmStatic
    val pendingTasks: MutableList<Runnable> = ArrayList()

    /** Marks the long stay as done, only while still in the room. */
    @JvmStatic
    val defaultTask: Runnable = Runnable {
        if (inRoom && !finished) {
            finished = true
            AppLog.info("BlessAppActivationTask", "room stay activation finished")
        }
    }
}
