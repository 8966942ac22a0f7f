package functions

/** A function of no argument: what a deferred call runs when it runs. */
interface ZeroArgFunction<R> : () -> R
