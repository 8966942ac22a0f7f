/*
 * Test helper that waits two seconds, then emits one fixed boss reception push into the receiving
 * collector.
 */
package com.yy.huanju.galbeza.data.reception.bossreception

import com.yy.huanju.outlets.ConfigHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo

/**
 * Emits a fake boss reception push after a short delay, for testing.
 */
suspend fun FlowCollector<BossReceptPushInfo>.mockPush() {
    delay(2000L)

    // The current time as seqId gives each mock push a new seqId unless two are built in the same
    // millisecond.
    BossReceptPushInfo.newBuilder()
        .setSeqId(System.currentTimeMillis())
        .setBossAvatar(ConfigHelper.getAvatarUrl())
        .setBossNickname("186")
        .setBossUid(3601462658)
        .setTargetTypeId(0)
        .setTargetType("xxx")
        .build()
        .let {
            emit(it)
        }

}
