package providers

/** A value made on demand: a lazy initialiser or a factory that the caller hands on as a function. */
interface ThunkSupplier : Function0<Any?>
