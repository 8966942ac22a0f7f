/*
 * Holds one item's type, position, total count and optional extra key-value data.
 */
package app.music

data class MusicStatBean(
    val itemType: Int,
    val pos: Int,
    val total: Int,
    val extra: Map<String, String>?
)
