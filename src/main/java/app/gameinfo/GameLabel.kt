/*
 * One label: a key mapped to a list of string values.
 */
package app.gameinfo

data class GameLabel(
    @JvmField val key: String,
    @JvmField val value: List<String>
)
