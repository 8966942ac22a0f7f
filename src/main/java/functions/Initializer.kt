package functions

/** Creates a view or value when it is first asked for. */
interface Initializer : () -> Any?
