package functions

/** Creates a value, such as a view, when invoked. */
interface ValueFactory : () -> Any?
