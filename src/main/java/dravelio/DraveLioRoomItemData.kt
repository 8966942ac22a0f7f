/*
 * Pairs one invitable room with a flag that controls whether its guild name is shown.
 */
package dravelio

import app.room2.DraveLioObjectInfo

data class DraveLioRoomItemData(
    val inviteObjectInfo: DraveLioObjectInfo,
    val showGuildName: Boolean,
)
