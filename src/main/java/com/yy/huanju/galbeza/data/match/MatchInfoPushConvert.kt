/*
 * Turns a match push into a GalbeZaRoomInfo. Server times in seconds are shifted onto the local
 * clock in milliseconds, while renewPrice, userType and messageId keep their defaults.
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.uid.Uid

import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo

fun MatchInfoPushInfo.toGalbeZaRoomInfo(currentTs: Long): GalbeZaRoomInfo {
    // The offset is local time minus the server send time. For example, a push sent at 100 s and
    // received at 100_500 ms gives an offset of 500, so a chatStartTime of 90 s becomes 90_500.
    val offset = currentTs - this.timestamp * 1000L
    val chatStartTs = matchInfo.roomInfo.chatStartTime * 1000L + offset
    // With that start, a planEndTime of 2000 s gives 2_000_500, which is clamped to 90_500 +
    // 1_200_000 = 1_290_500.
    val expectedEndTs = (matchInfo.roomInfo.planEndTime * 1000L + offset).coerceIn(
        chatStartTs, // 不得小于开始聊天时间
        chatStartTs + 20 * 60 * 1000 // 不得超过20分钟
    )
    val matchId = matchInfo.matchId
    val sid = matchInfo.roomInfo.sid
    val token = matchInfo.roomInfo.token
    val bossUid = Uid.fromLong(matchInfo.bossUid)
    val loverUid = Uid.fromLong(matchInfo.loverUid)
    val targetSex = matchInfo.targetSex
    val targetType = matchInfo.targetType
    val targetTypeId = matchInfo.targetTypeId
    val chatTime = matchInfo.chatTime
    val matchType = matchInfo.matchType


    return GalbeZaRoomInfo(
        matchId = matchId,
        sid = sid,
        token = token,
        bossUid = bossUid,
        loverUid = loverUid,
        targetSex = targetSex,
        loverType = targetType,
        loverTypeId = targetTypeId,
        chatStartTs = chatStartTs,
        expectedEndTs = expectedEndTs,
        chatTime = chatTime,
        matchType = matchType
    )
}
