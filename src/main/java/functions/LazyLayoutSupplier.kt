package functions

/** Builds a value, such as a view or a task, when it is first needed. */
interface LazyLayoutSupplier : () -> Any?
