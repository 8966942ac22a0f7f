package precondition

/** Stops with an IllegalStateException when a state the code relies on does not hold. */
object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun checkFailed(message: String): Nothing = fail(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = fail(message)
}
