package listeners

/**
 * The callbacks that a registry of listeners runs: an [Event] is handed to each listener in turn,
 * and a [FinishedEvent] runs for each listener once an iteration is over, with the flags of the
 * events that it carried.
 */
class ListenerRegistry private constructor() {

    fun interface Event<T> {
        fun invoke(listener: T)
    }

    fun interface FinishedEvent {
        fun onEvent(listener: Any?, flags: EventFlags)
    }
}
