package preconditions

/** Ends a code path whose precondition does not hold. */
object PreconditionFailures {
    /** Throws an IllegalStateException with message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
