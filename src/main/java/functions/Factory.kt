package functions

/** Creates a value when invoked. */
interface Factory<R> : () -> R
