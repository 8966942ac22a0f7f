package tagdata

/**
 * What the user picked while creating a room before the room exists: its name, its tag and
 * secondary tag; the create dialog opens with them when the user goes back to it.
 */
data class TagSelection(
    val roomName: String?,
    val tag: Byte,
    val secondaryTagId: Long,
)
