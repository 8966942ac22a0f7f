/*
 * Sends a PK invite to the target room. On success it records the invite, shows the waiting dialog
 * and starts the countdown. A failure result is returned unchanged and no state is touched.
 */
package com.yy.huanju.galdeto.data.match

import app.room2.PkInviteInfo
import app.room2.DraveLioObjectInfo
import app.room2.GaldeToMatchInfo
import result.Result2

/** 发送PK邀请 */
internal suspend fun sendDraveLioRequest(
    manager: GaldeToMatchManager,
    info: DraveLioObjectInfo,
    pkTime: Int,
): Result2<PkInviteInfo, Int> {
    val result: Result2<PkInviteInfo, Int> = manager.repository.sendDraveLio(pkTime, info.roomId)
    when (result) {
        is Result2.Success -> {
            val inviteInfo = result.result //成功后要把邀请信息保存下来
            manager.mutableInvite.value = GaldeToMatchInfo(
                matchTime = pkTime,
                waitSessionId = inviteInfo.sessionId, // 等待会话ID
                roomId = info.roomId,
                roomName = info.roomName,
                roomAvatarUrl = info.avatarUrl,
            )
            // Setting MatchWaiting lets the result collector map codes 1, 2 and 3 for the inviting
            // side.
            manager.mutableDisplayStatus.value = MatchState.MatchWaiting(MatchDisplayStatus.SHOW) // 邀请已发送,展示请等待弹窗
            // The countdown length comes from the server reply, not from pkTime.
            manager.startCountdownJob(inviteInfo.matchCountdown) // 开始倒计时
        }
        else -> {}
    }
    return result
}
