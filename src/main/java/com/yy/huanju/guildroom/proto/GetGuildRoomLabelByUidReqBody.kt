package com.yy.huanju.guildroom.proto

import androidx.annotation.Keep

/**
 * ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid
 */
@Keep
data class GetGuildRoomLabelByUidReqBody(
        val seqid: Int,
        val uid: Long
)
