/*
 * Fetches paper plane bubble lists one page at a time over a proxy RPC. Each call to
 * getBarrageContent requests the next page. Once the server reports the last page, isFinish stays
 * true and later calls return an empty list without any request.
 */
package com.yy.huanju.paperplane.data.barrage

import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.network.RequestFailedException
import hello.paper_plane.PaperPlane
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class PaperPlaneBarrageRepository(val sex: Int) {
    companion object {
        private const val TAG = "PaperPlaneBarrageReposi"
    }

    /**
     * Holds the zero-based page to request next. The post-increment sends 0, then 1, and so on.
     */
    private var page = 0
    var isFinish = false
        private set

    suspend fun getBarrageContent(): Result<List<PaperPlane.BubbleInfo>?> {
        // Every page has already been pulled
        if (isFinish) {
            return Result.success(emptyList())
        }

        val pReq = PaperPlane.RpcPullPaperPlaneBubbleReq.newBuilder()
            .setPage(page++)
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setSex(sex)
            .setRequestFrom("client")
            .build()

        val result = sendProxyRpc<PaperPlane.RpcPullPaperPlaneBubbleRes>(
            "hello.paper_plane", "PaperPlaneService", "pcsPullPaperPlaneBubble", pReq
        ).getOrDefault(null)
        XLog.i(TAG, "getBarrageContent resCode:${result?.rescode},seqid:${result?.seqid},isFinish:${result?.isFinish},msg:${result?.msg}" +
            ",bubbleInfoList.size:${result?.bubbleInfoListList?.size}")
        // The RPC yields null when it fails. A null result is reported with code -12345 and an
        // empty message, and any code other than 200 is a failure too.
        if (result == null || result.rescode != 200) {
            return Result.failure(RequestFailedException(result?.rescode ?: -12345, result?.msg ?: ""))
        }

        // Only a successful response updates this flag, so a failed call never ends the paging.
        isFinish = result.isFinish

        return Result.success(result.bubbleInfoListList)
    }
}
