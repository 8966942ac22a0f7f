package functions

/** Gives a value, or runs an action, each time it is invoked. */
interface Provider<R> : () -> R
