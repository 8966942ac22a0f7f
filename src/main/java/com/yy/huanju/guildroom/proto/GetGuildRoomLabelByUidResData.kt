/*
 * Label payload: labelType is used only when checkHasRoomLabel is true.
 */
package com.yy.huanju.guildroom.proto

import androidx.annotation.Keep

@Keep
data class GetGuildRoomLabelByUidResData(
    var checkHasRoomLabel: Boolean = false,
    var labelType: Long = -1L
)
