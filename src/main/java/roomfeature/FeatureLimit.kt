package roomfeature

/**
 * The room tag that a switch changes to: its tag type, its secondary tag id, and whether the room
 * keeps an audience (audience seats shown), which features that close mic seats must respect.
 */
data class FeatureLimit(
    val tag: Byte,
    val secondaryTagId: Long,
    val hasAudience: Boolean
)
