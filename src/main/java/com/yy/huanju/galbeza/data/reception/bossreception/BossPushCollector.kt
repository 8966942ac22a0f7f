/*
 * Turns each boss reception push into a stored reception order and a banner update for listeners.
 * For every pushed info, emit builds an order entity from the push fields and hands it to the
 * manager's local reception manager through onReceive. It then reads the same push's boss uid,
 * avatar and nickname to notify the manager's listener list.
 */
package com.yy.huanju.galbeza.data.reception.bossreception

import app.order.ReceptionOrderEntity
import pref.PrefManager
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo

class BossPushCollector(private val manager: BossReceptionManager) :
    FlowCollector<BossReceptPushInfo> {
    override suspend fun emit(info: BossReceptPushInfo) {
        with(info) {

            with(manager.localBossReceptionManager) {

                // uid is the current user and receiveTime is the local receive time, not a server
                // time. processed and processedTime start at zero.
                val order = ReceptionOrderEntity(
                    id = null,
                    seqId = seqId,
                    uid = PrefManager.myUid().longValue,
                    receiveTime = System.currentTimeMillis(),
                    bossUid = bossUid,
                    bossNickName = bossNickname,
                    bossAvatarUrl = bossAvatar,
                    targetType = targetType,
                    processed = 0,
                    processedTime = 0L,
                )

                // The order is handed over before any listener is notified, so listeners only run
                // after onReceive returns.
                onReceive(order)

            }

            manager.listeners.forEach {
                // get() returns null once a listener has been garbage collected; such entries are
                // skipped but stay in the list.
                it.get()?.onGrubModeChanged(
                    BossReceptionBannerInfo(
                        Uid.fromLong(bossUid),
                        bossAvatar,
                        bossNickname
                    )
                )
            }
        }
    }
}
