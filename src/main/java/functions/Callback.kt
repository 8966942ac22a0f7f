package functions

/** A callback run with no argument. */
interface Callback<R> : () -> R
