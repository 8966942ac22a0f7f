package app.cache

/**
 * Wraps a single string as its own type, with no parsing or checking.
 */
data class RawJson(
    val value: String,
)
