/*
 * Sends a JSON request for a user's guild-room label and suspends until the callback or a failed
 * send resumes it. The result is then mapped to a label type, or to null.
 */
package com.yy.huanju.guildroom.proto

import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val tag = "getGuildRoomLabelByUid"

/**
 * 查询房间关联公会的label_type
 */
suspend fun getGuildRoomLabelByUid(uid: Uid): Long? {
    // seqid is the current Unix time in seconds, truncated to Int.
    val ret = suspendCoroutine<NetworkResult<GetGuildRoomLabelByUidRes>> { continuation ->
        val body = GetGuildRoomLabelByUidReqBody(
            seqid = (System.currentTimeMillis() / 1000).toInt(),
            uid = uid.longValue
        )
        if (!PbRequestManager.Holder.instance.sendJson(
                "ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid",
                GsonUtils.toJson(body),
                GetGuildRoomLabelByUidCallback(GetGuildRoomLabelByUidRequest(uid), continuation)
            )
        ) {
            // Not sent, so no callback will resume the coroutine.
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }
    return when(ret){
        is NetworkResult.Success -> {
            // A nonzero or missing code yields null, the same as a network failure.
            if (ret.result?.code == 0) {
                ret.result?.data?.run {
                    // For example, checkHasRoomLabel false with labelType 3 still returns null.
                    if (checkHasRoomLabel) labelType else null
                }
            } else {
                null
            }
        }
        is NetworkResult.Failure -> {
            // Only failures are logged; a nonzero code returns null without logging.
            XLog.e(tag, "$tag error: ${ret.error}")
            return null
        }
    }
}
