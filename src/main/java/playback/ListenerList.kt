package playback

/** The listeners of a player, each told of an event through a [Notification]. */
class ListenerList {
    /** One event, told to each listener in turn. */
    interface Notification {
        fun invoke(listener: Any?)
    }
}
