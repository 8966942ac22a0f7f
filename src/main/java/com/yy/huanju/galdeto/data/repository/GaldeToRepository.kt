package com.yy.huanju.galdeto.data.repository

import app.room2.PkNumRecordPage
import app.room2.GaldeToNumRecordItem
import app.room2.GaldeToRecordContributor
import app.room2.fromInviteItem
import com.yy.huanju.galdeto.data.model.GaldeToRecordOutcome
import com.yy.huanju.galdeto.data.service.reqGetPkTimeOptions
import com.yy.huanju.galdeto.data.service.reqGetGaldeToNumRecord
import com.yy.huanju.galdeto.data.service.reqPullPkInviteList
import com.yy.huanju.galdeto.data.service.reqGaldeToSearch
import com.yy.huanju.uid.Uid
import result.NetworkResult

class GaldeToRepository {

    /** 拉取所有时长候选项 */
    suspend fun pullPkTimeOptions(): NetworkResult<*> {
        val res = reqGetPkTimeOptions()
        // Any non-success result is passed back unchanged, so callers see either the service's own
        // failure or a Success wrapping the mapped payload.
        if (res !is NetworkResult.Success) return res
        return NetworkResult.Success(res.data.pkTimeOptionsList)
    }

    /** 搜索 PK 对象，返回匹配项 */
    suspend fun searchGaldeToTarget(keyword: Long): NetworkResult<*> {
        val res = reqGaldeToSearch(keyword)
        if (res !is NetworkResult.Success) return res
        val mapped = res.data.inviteListList.map { fromInviteItem(it) }
        return NetworkResult.Success(mapped)
    }

    /** 拉战绩分页 */
    suspend fun pullGaldeToNumRecordPage(
        type: Int,
        roomId: Long,
        offset: Long,
    ): NetworkResult<*> {
        val res = reqGetGaldeToNumRecord(type, roomId, offset)
        if (res !is NetworkResult.Success) return res
        val p = res.data
        val roomInfoMap = p.roomDisplayInfoMap
        val userInfoMap = p.userDisplayInfoMap
        val records = p.recordsList.map { rec ->
            val opp = roomInfoMap[rec.peerRoomId]
            GaldeToNumRecordItem(
                pkId = rec.pkId,
                pkMinutes = rec.pkMinutes,
                startTime = rec.startTime,
                oppRoomId = rec.peerRoomId,
                oppRoomName = opp?.name.orEmpty(),
                outcome = when (rec.result) {
                    // Result codes 1, 2 and 3 are final outcomes; any other value, including 0, is
                    // shown as RUNNING.
                    1 -> GaldeToRecordOutcome.WIN
                    2 -> GaldeToRecordOutcome.LOSS
                    3 -> GaldeToRecordOutcome.TIE
                    else -> GaldeToRecordOutcome.RUNNING
                },
                topContribution = rec.topContributionList.map { c ->
                    val u = userInfoMap[c.uid]
                    GaldeToRecordContributor(
                        uid = Uid.fromLong(c.uid),
                        score = c.score,
                        nickname = u?.name.orEmpty(),
                        avatarUrl = u?.avatar.orEmpty(),
                    )
                },
            )
        }
        // nextOffset is passed through as is, to be sent as offset when requesting the following
        // page.
        return NetworkResult.Success(PkNumRecordPage(p.nextOffset, records))
    }

    /** 拉取邀请列表 */
    suspend fun pullPkInviteList(type: Int): NetworkResult<*> {
        val res = reqPullPkInviteList(type)
        if (res !is NetworkResult.Success) return res
        val items = res.data.inviteListList.map { fromInviteItem(it) }
        return NetworkResult.Success(items)
    }
}
