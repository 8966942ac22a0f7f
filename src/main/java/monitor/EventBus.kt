package monitor

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The monitor's events and the listeners that hear them. Listeners are added and removed on one
 * thread while events may reach them on another.
 */
object EventBus {

    /** One event; its code tells which it is. */
    class Event2(val code: Int)

    interface EventListener {
        fun onEvent(event: Event2)
    }

    val listeners: MutableList<EventListener> = CopyOnWriteArrayList()
}
