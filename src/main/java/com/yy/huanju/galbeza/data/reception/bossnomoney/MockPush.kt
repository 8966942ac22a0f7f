/*
 * Emits one hand-built boss push into the receiving collector after a two-second delay.
 */
package com.yy.huanju.galbeza.data.reception.bossnomoney

import com.yy.huanju.outlets.ConfigHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo

internal suspend fun FlowCollector<BossReceptPushInfo>.mockPush() {
    delay(2000)
    // seqId comes from the current time, so each call builds a push with a fresh sequence id.
    val mock = BossReceptPushInfo.newBuilder()
        .setSeqId(System.currentTimeMillis())
        .setBossAvatar(ConfigHelper.getAvatarUrl())
        .setBossNickname("186")
        .setBossUid(3601462658)
        .setTargetTypeId(0L)
        .setTargetType("xxx")
        .build()
    emit(mock)
}
