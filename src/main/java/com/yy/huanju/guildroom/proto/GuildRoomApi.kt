package com.yy.huanju.guildroom.proto

import com.yy.huanju.uid.Uid
import sg.bigo.log.XLog

private const val tag = "getGuildRoomLabelByUid"

/**
 * 查询房间关联公会的label_type
 */
suspend fun getGuildRoomLabelByUid(uid: Uid): Long? {
    // seqid is the current Unix time in seconds, cast to Int.
    val ret = sendJsonRequest<GetGuildRoomLabelByUidReqBody, GetGuildRoomLabelByUidRes>(
        uri = "ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid",
        req = GetGuildRoomLabelByUidReqBody(
            seqid = (System.currentTimeMillis() / 1000).toInt(),
            uid = uid.longValue
        ),
        tag = tag
    )
    return when(ret){
        is RequestResult.Success -> {
            if (ret.result.code == 0) {
                ret.result.data?.run {
                    // Null means no label, missing data, nonzero code or request error alike, so
                    // callers cannot tell these apart.
                    if (checkHasRoomLabel) labelType else null
                }
            } else {
                null
            }
        }
        is RequestResult.Error -> {
            XLog.e(tag, "$tag error: ${ret.error}")
            return null
        }
    }
}
