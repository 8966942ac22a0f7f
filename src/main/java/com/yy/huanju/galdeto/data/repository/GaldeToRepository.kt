/*
 * Wraps the PK request functions into one stateless repository: time options, target search,
 * invite list, paged records, and sending, answering, cancelling and acknowledging invites. Each
 * method makes one request and returns a non-Success result as it came back. On Success it unwraps
 * or maps the response into app.room2 models, or passes the ack results through as they are. The
 * class holds no fields, so calls can run in any order and concurrently; the code here does not
 * track sessions between calls.
 */
package com.yy.huanju.galdeto.data.repository

import app.room2.PkNumRecordPage
import app.room2.GaldeToNumRecordItem
import app.room2.GaldeToRecordContributor
import app.room2.fromInviteItem
import app.room2.DraveLioObjectInfo
import com.yy.huanju.galdeto.data.model.GaldeToRecordOutcome
import com.yy.huanju.galdeto.data.service.reqGetPkTimeOptions
import com.yy.huanju.galdeto.data.service.reqGetGaldeToNumRecord
import com.yy.huanju.galdeto.data.service.reqPullPkInviteList
import com.yy.huanju.galdeto.data.service.reqGaldeToSearch
import com.yy.huanju.uid.Uid
import app.room2.PkInviteInfo
import bramevo.client.EarPkClient.DraveLioRes
import bramevo.client.EarPkClient.GaldeToCancelInviteRes
import bramevo.client.EarPkClient.GaldeToConfirmRes
import bramevo.client.EarPkClient.GetPkTimeOptionsRes
import com.yy.huanju.galdeto.data.service.reqDraveLio
import com.yy.huanju.galdeto.data.service.reqDraveLioAck
import com.yy.huanju.galdeto.data.service.reqGaldeToCancelInvite
import com.yy.huanju.galdeto.data.service.reqGaldeToCheckAck
import com.yy.huanju.galdeto.data.service.reqGaldeToConfirm
import com.yy.huanju.galdeto.data.service.reqGaldeToResultNotifyAck
import result.NetworkResult

class GaldeToRepository {

    /** 拉取所有时长候选项 */
    suspend fun pullPkTimeOptions(): NetworkResult<List<Int>> {
        val res = reqGetPkTimeOptions()
        // A non-Success result is cast to Failure so it fits the narrowed return type List<Int>;
        // this assumes Failure is the only other result kind.
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        return NetworkResult.Success((res.data as GetPkTimeOptionsRes).pkTimeOptionsList)
    }

    /** 搜索 PK 对象，返回匹配项 */
    suspend fun searchGaldeToTarget(keyword: Long): NetworkResult<List<DraveLioObjectInfo>> {
        val res = reqGaldeToSearch(keyword)
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        // Each invite item from the search reply goes through fromInviteItem, the same mapping
        // pullPkInviteList uses, so both lists have one model.
        val mapped = res.data.inviteListList.map { fromInviteItem(it) }
        return NetworkResult.Success(mapped)
    }

    /** 拉战绩分页 */
    suspend fun pullGaldeToNumRecordPage(
        pageSize: Int,
        roomId: Long,
        offset: Long,
    ): NetworkResult<*> {
        val res = reqGetGaldeToNumRecord(pageSize, roomId, offset)
        // The result is returned without a cast, which is why this method's return type is
        // NetworkResult<*> rather than a typed page.
        if (res !is NetworkResult.Success) return res
        val p = res.data
        // Display info comes in two maps keyed by id, separate from the records, and is joined to
        // each record below.
        val roomInfoMap = p.roomDisplayInfoMap
        val userInfoMap = p.userDisplayInfoMap
        val records = p.recordsList.map { rec ->
            val opp = roomInfoMap[rec.peerRoomId]
            GaldeToNumRecordItem(
                pkId = rec.pkId,
                pkMinutes = rec.pkMinutes,
                startTimeRaw = rec.startTime,
                peerRoomId = rec.peerRoomId,
                peerRoomName = opp?.name.orEmpty(),
                outcome = when (rec.result) {
                    // Result codes 1, 2 and 3 map to WIN, LOSS and TIE; any other value, for
                    // example 0, falls to RUNNING.
                    1 -> GaldeToRecordOutcome.WIN
                    2 -> GaldeToRecordOutcome.LOSS
                    3 -> GaldeToRecordOutcome.TIE
                    else -> GaldeToRecordOutcome.RUNNING
                },
                contributions = rec.topContributionList.mapTo(ArrayList()) { c ->
                    val u = userInfoMap[c.uid]
                    // A contributor uid missing from userDisplayInfoMap still yields an entry,
                    // with empty nickname and avatarUrl; the raw long uid is wrapped by
                    // Uid.fromLong.
                    GaldeToRecordContributor(
                        uid = Uid.fromLong(c.uid),
                        score = c.score,
                        nickname = u?.name.orEmpty(),
                        avatarUrl = u?.avatar.orEmpty(),
                    )
                },
            )
        }
        // The server's nextOffset is handed on with the page, for the caller to pass back as
        // offset on the next call; records is copied into an ArrayList for the page type.
        return NetworkResult.Success(PkNumRecordPage(p.nextOffset, ArrayList(records)))
    }

    /** 拉取邀请列表 */
    suspend fun pullPkInviteList(queryScene: Int): NetworkResult<List<DraveLioObjectInfo>> {
        val res = reqPullPkInviteList(queryScene)
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        val items = res.data.inviteListList.map { fromInviteItem(it) }
        return NetworkResult.Success(items)
    }

    /** 向 toRoomId 发起 PK 邀请，成功时带回会话 id 与等待倒计时 */
    suspend fun sendDraveLio(pkTime: Int, toRoomId: Long): NetworkResult<PkInviteInfo> {
        val res = reqDraveLio(pkTime, toRoomId)
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        // Only sessionId and waitTimeout are kept from the reply; they become the PkInviteInfo the
        // caller gets.
        val data = res.data as DraveLioRes
        return NetworkResult.Success(PkInviteInfo(data.sessionId, data.waitTimeout))
    }

    /** 收到邀请后回执，seqId 回传通知里的值 */
    suspend fun ackDraveLio(seqId: Long, sessionId: Long, fromRoomId: Long): NetworkResult<Any> =
        reqDraveLioAck(seqId, sessionId, fromRoomId, 0)

    /** 接受邀请，成功时带回会话 id */
    suspend fun acceptInvite(sessionId: Long, fromRoomId: Long): NetworkResult<Long> =
        confirmInvite(CONFIRM_ACCEPT, sessionId, fromRoomId)

    /** 拒绝邀请，成功时带回会话 id */
    suspend fun refuseInvite(sessionId: Long, fromRoomId: Long): NetworkResult<Long> =
        confirmInvite(CONFIRM_REFUSE, sessionId, fromRoomId)

    /**
     * Shared by acceptInvite and refuseInvite, which differ only in confirmRes: 1 for accept, 2
     * for refuse.
     */
    private suspend fun confirmInvite(confirmRes: Int, sessionId: Long, fromRoomId: Long): NetworkResult<Long> {
        val res = reqGaldeToConfirm(confirmRes, sessionId, fromRoomId)
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        return NetworkResult.Success((res.data as GaldeToConfirmRes).sessionId)
    }

    /** 发起方取消邀请，成功时带回会话 id */
    suspend fun cancelInvite(sessionId: Long, fromRoomId: Long): NetworkResult<Long> {
        val res = reqGaldeToCancelInvite(sessionId, fromRoomId)
        if (res !is NetworkResult.Success) return res as NetworkResult.Failure
        return NetworkResult.Success((res.data as GaldeToCancelInviteRes).sessionId)
    }

    /** 回执匹配结果通知 */
    suspend fun reportMatchResult(seqId: Long, fromRoomId: Long): NetworkResult<Any> =
        reqGaldeToResultNotifyAck(seqId, fromRoomId)

    /** 本房可以进行 PK，回执配置检查通过 */
    suspend fun ackCheckSuccess(seqId: Long, sessionId: Long, fromRoomId: Long, checkRoomId: Long): NetworkResult<Any> =
        reqGaldeToCheckAck(seqId, sessionId, CHECK_PASS, fromRoomId, checkRoomId)

    /** 本房不能进行 PK，回执配置检查未通过 */
    suspend fun ackCheckFail(seqId: Long, sessionId: Long, fromRoomId: Long, checkRoomId: Long): NetworkResult<Any> =
        reqGaldeToCheckAck(seqId, sessionId, CHECK_FAIL, fromRoomId, checkRoomId)

    /**
     * Codes sent as-is to the requests: confirm uses 1 and 2, while the config check uses 0 for
     * pass and 1 for fail, so a check of 1 means failure, not success.
     */
    private companion object {
        const val CONFIRM_ACCEPT = 1
        const val CONFIRM_REFUSE = 2
        const val CHECK_PASS = 0
        const val CHECK_FAIL = 1
    }
}
