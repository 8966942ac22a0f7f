package androidx.compose.runtime.tooling

/** A source-information string that does not follow the expected format. */
class ParseException(message: String) : Exception(message)
