package functions

/** A function of one argument. */
interface UnaryFunction : (Any?) -> Any?
