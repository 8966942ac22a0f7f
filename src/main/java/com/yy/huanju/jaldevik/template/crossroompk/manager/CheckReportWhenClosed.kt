package com.yy.huanju.jaldevik.template.crossroompk.manager

import app.config3.UidCache
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusHelper
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusInfo
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.util.AppLog
import service.ServiceLoader

/**
 * 检查pk关闭时结算上报是否完成，
 * 若 pkNumStatusInfo 状态为 10 且 sessionId 一致，则重新上报一次 PK_END
 */
internal suspend fun checkReportWhenClosed(pkInfo: PkStatusInfo) {
    // 尝试获取pkNumStatusInfo
    var pkNumStatusInfo = CrossGaldeToSessionManager.lastPkNumStatusInfo
    // 如果本地没有缓存或缓存的状态不为 10，且 state 为 0 或 1 时主动拉一次
    if (pkNumStatusInfo == null || pkNumStatusInfo?.status != 10) {
        // Only states 0 and 1 fetch from the server; any other state discards even a cached
        // record, so no report is sent.
        if (pkInfo.state == 0 || pkInfo.state == 1) {
            val crossGaldeToApi2 =
                ServiceLoader.getService<CrossGaldeToApi2>(CrossGaldeToApi2::class.java)
            // If no CrossGaldeToApi2 service is registered this stays null and the failure log
            // below is written.
            pkNumStatusInfo = crossGaldeToApi2?.fetchPkNumStatusInfo(
                RoomSessionManager.getRoomId(),
                PkStatusHelper.getSessionId(pkInfo)
            )
        } else {
            pkNumStatusInfo = null
        }
    }
    AppLog.i(
        "CrossGaldeToSessionManager",
        "check pk report, pkInfo = $pkInfo, pkNumStatusInfo = $pkNumStatusInfo"
    )

    // A status-10 record from an earlier session is ignored, because its sessionId must match this
    // pkInfo.
    if (pkNumStatusInfo?.status == 10 && pkNumStatusInfo.sessionId == PkStatusHelper.getSessionId(
            pkInfo
        )
    ) {
        val sessionId = PkStatusHelper.getSessionId(pkInfo)
        val uid = UidCache.getInstance().getMyUid()
        // 默认A队是自己的队伍
        var teamA = pkNumStatusInfo.teamA
        var teamB = pkNumStatusInfo.teamB
        // 如果A队不是自己的队伍，将A队、B队交换
        if (uid != teamA.uid) {
            val temp = teamA
            teamA = teamB
            teamB = temp
        }
        // endingResult maps winner 0 to 0 for a draw, the current uid to 1, and any other uid to 2.
        // Member uids and scores come from the same list, so their indexes line up.
        CrossGaldeToStatReport.PK_END.ReportParams(
            pkSessionId = sessionId,
            endingResult = when (pkInfo.winner) {
                // 平局
                0 -> {
                    0
                }
                // 胜利
                uid -> {
                    1
                }
                // 失败
                else -> 2
            },
            ownerPkValue = teamA.score,
            ownerInvestorUids = teamA.members.map { it.uid },
            ownerInvestorValues = teamA.members.map { it.score },
            competitorPkValue = teamB.score,
            competitorInvestorUids = teamB.members.map { it.uid },
            competitorInvestorValues = teamB.members.map { it.score },
            pkStage = pkInfo.state,
            pkType = com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uuh16y(
                PkStatusHelper.getPkMode(pkInfo)
            )
        ).report()
    } else {
        AppLog.i(
            "CrossGaldeToSessionManager",
            "check pk report failed,sessionId = ${PkStatusHelper.getSessionId(pkInfo)}, pkNumStatusInfo = $pkNumStatusInfo"
        )
    }
}
