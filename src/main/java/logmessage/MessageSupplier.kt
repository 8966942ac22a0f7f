package logmessage

/** Builds a log message only when it is about to be printed. */
typealias MessageSupplier = () -> Any?
