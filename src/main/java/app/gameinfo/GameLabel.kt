package app.gameinfo

/**
 * One key can hold several string values.
 */
data class GameLabel(
    val key: String,
    val value: List<String>
)
