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
        // The request carries one bubble id, the one to wear (0 takes the worn one off).
        val req = BubbleIdRequest()
        req.bubbleId = newBubbleId.toInt()
        // getOrDefault(null) turns any failed send into null, so the null branch below covers
        // every failure, not only timeouts.
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<BubbleIdResponse>(req).getOrDefault(null)
        return if (res != null) {
            // The response carries the bubble now worn: the switch took when it is the one asked for.
            val resCode = if (res.bubbleId == req.bubbleId) RES_OK else RES_FAIL
            AppLog.verboseLog("BubbleApiImpl", "switchBubble(), rescode: $resCode")
            resCode
        } else {
            AppLog.verboseLog("BubbleApiImpl", "switchBubble(), timeout")
            null
        }
    }

    private companion object {
        /** The code the pack view models take for a switch that took. */
        const val RES_OK = 200
        const val RES_FAIL = -1
    }
}
