package react.bridge

/**
 * An observer of one native event that the JS side listens to; [BridgeRegistry.events] keeps the
 * observers by event name and [BridgeRegistry.findEvent] looks one up.
 */
interface NativeEventObserver {
    /** Set by the bridge module while the JS side listens to this event. */
    var isListening: Boolean

    /** Begins observing the native event. */
    fun start()

    /** Stops observing the native event. */
    fun stop()
}
