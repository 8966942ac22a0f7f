package functions

/** Produces a value, or runs a click, when invoked. */
interface Producer<R> : () -> R
