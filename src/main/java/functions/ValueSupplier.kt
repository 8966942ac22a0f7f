package functions

/** Supplies a value chosen by the implementation when invoked. */
interface ValueSupplier : () -> Any?
