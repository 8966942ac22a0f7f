package app.message

/**
 * A chat listener that the app's screens register with [MessageSdk.addListener]: each overrides
 * only the events it needs.
 */
interface MessageObserver : ChatMessageListener
