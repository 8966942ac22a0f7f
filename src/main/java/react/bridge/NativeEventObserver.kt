package react.bridge

/**
 * An observer of one native event that the JS side listens to; [BridgeRegistry.events] keeps the
 * observers by event name and [BridgeRegistry.findEvent] looks one up.
 */
interface NativeEventObserver
