package functions

/** A function of no argument, run on demand. */
interface NoArgFunction : () -> Any?
