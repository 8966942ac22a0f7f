package errors

/**
 * What becomes of an error that a coroutine or a callback catches: thrown on (to find it at once,
 * as in a debug build), or logged by the catcher and handed to [handler].
 */
object ErrorConfig {
    @JvmField
    var rethrowErrors: Boolean = false

    var rethrowEnabled: Boolean
        get() = rethrowErrors
        set(value) {
            rethrowErrors = value
        }

    /** Receives each error that is not thrown on; set by whoever reports errors. */
    @JvmField
    var handler: (Throwable) -> Unit = {}
}
