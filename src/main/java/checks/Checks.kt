package checks

/** Throws IllegalArgumentException with the message; Kotlin callers use it where a value is required. */
fun failIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
