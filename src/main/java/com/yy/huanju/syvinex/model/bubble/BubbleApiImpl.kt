package com.yy.huanju.syvinex.model.bubble

import syvinex.proto.BubbleIdRequest
import syvinex.proto.BubbleIdResponse
import com.yy.huanju.util.AppLog
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class BubbleApiImpl : BubbleApi {
    /**
     * Returns the server's result code, or null when no response is obtained.
     */
    override suspend fun switchBubble(oldBubbleId: Long, newBubbleId: Long): Int? {
        AppLog.verboseLog(
            "BubbleApiImpl",
            "switchBubble(), oldBubbleId = $oldBubbleId, newBubbleId = $newBubbleId"
        )
        val req = BubbleIdRequest()
        req.oldBubbleId = oldBubbleId
        req.newBubbleId = newBubbleId
        // getOrDefault(null) turns any failed send into null, so the null branch below covers
        // every failure, not only timeouts.
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<BubbleIdResponse>(req).getOrDefault(null)
        return if (res != null) {
            AppLog.verboseLog("BubbleApiImpl", "switchBubble(), rescode: ${res.resCode}")
            res.resCode
        } else {
            AppLog.verboseLog("BubbleApiImpl", "switchBubble(), timeout")
            null
        }
    }
}
