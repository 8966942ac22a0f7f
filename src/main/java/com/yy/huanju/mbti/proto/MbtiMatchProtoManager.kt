package com.yy.huanju.mbti.proto

import androidx.compose.animation.core.uuourm_2
import com.yy.huanju.kotlinex.nextColorLong as getSeqId
import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback
import hello.mbti.match.MbtiMatch
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "MbtiMatchProtoManager"

// Maps a protocol method name to the uri it is sent on
@JvmField
val matchUriProvider = uuourm_2(4)

/**
 * @Description MBTI 匹配相关接口
 */
suspend fun getRecommendList(
    sexValue: Int,
    offset: Int,
    refreshOffset: Int,
    tagIdList: ArrayList<Long>
): MbtiMatch.MbtiRecommendListRes? {
    // Each call gets a fresh seq id from getSeqId. Offset and refreshOffset are passed through
    // unchanged, and an empty tagIdList adds no tag ids.
    val req = MbtiMatch.MbtiRecommendListReq.newBuilder()
        .setSeqid(getSeqId())
        .setSexValue(sexValue)
        .setOffset(offset)
        .setRefreshOffset(refreshOffset)
        .addAllTagIds(tagIdList)
        .build()

    val uri = matchUriProvider("pcsMbtiRecommendList") as String
    val res: NetworkResult<MbtiMatch.MbtiRecommendListRes> = suspendCoroutine { continuation ->
        XLog.debug(TAG, "send pcsMbtiRecommendList req:\n $req, uri: $uri")
        val success: Boolean = PbRequestManager.getInstance().sendPb(
            uri,
            req,
            sendPbCoroutineCallback("pcsMbtiRecommendList", uri, continuation, TAG)
        )
        if (!success) {
            // When sendPb returns false, resume here with a Failure so the suspended call returns.
            continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    // Every Failure, including the send failure above, comes back as null.
    return res.getOrDefault(null)
}
