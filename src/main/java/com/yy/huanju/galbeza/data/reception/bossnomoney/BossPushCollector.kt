/*
 * Turns each boss push from the flow into a NoMoneyOrderEntity for the manager's localManager,
 * stamped with the logged-in uid and local receive time.
 */
package com.yy.huanju.galbeza.data.reception.bossnomoney

import app.order.NoMoneyOrderEntity
import app.pref.AppSettingsHolder
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo

class BossPushCollector(
    private val manager: BossNoMoneyManager
) : FlowCollector<BossReceptPushInfo> {
    override suspend fun emit(value: BossReceptPushInfo) {
        // The nested with blocks resolve seqId and the boss fields on the push, and localManager
        // on the manager.
        with(value) {
            with(manager) {
                localManager.onReceive(
                    NoMoneyOrderEntity(
                        null,
                        seqId,
                        AppSettingsHolder.loginUserUid().longValue,
                        System.currentTimeMillis(),
                        bossUid,
                        bossNickname,
                        bossAvatar,
                        targetType,
                        0,
                        0L,
                    )
                )
            }
        }
    }
}
