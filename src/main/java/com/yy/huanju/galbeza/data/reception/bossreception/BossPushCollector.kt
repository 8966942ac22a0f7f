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

                // toUid is the current user and timeStamp is the local receive time, not a server
                // time. Status and duration start at zero.
                val order = ReceptionOrderEntity(
                    id = null,
                    seqId = seqId,
                    toUid = PrefManager.myUid().longValue,
                    timeStamp = System.currentTimeMillis(),
                    fromUid = bossUid,
                    fromNick = bossNickname,
                    fromAvatar = bossAvatar,
                    targetType = targetType,
                    status = 0,
                    duration = 0L,
                )

                onReceive(order)

            }

            // Listeners are told only after onReceive returns. A listener that has already been
            // collected returns null from get() and is skipped.
            manager.listeners.forEach {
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
