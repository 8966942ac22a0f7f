/*
 * Collects flow values for one of two owners, with kind choosing the handling. For kind 0, each
 * value is a seat-change pair, and the local user's game state is reset when they are removed from
 * a seat. Any other kind dismisses the owner's combo popup. The owner and value are cast to the
 * types each branch expects, so a mismatch throws when emit runs.
 */
package com.yy.huanju.room.minigame.game.manager

import account.mySelfUid
import combobox.ComboBoxDecorator
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.log.XLog

class GameFlowCollector(
    val owner: Any,
    val kind: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                // mic seat changed
                val (isOnSeat, participantsUid) = value as Pair<Boolean, List<Uid>>
                XLog.debug("MG/Manager", "mic seat change: $isOnSeat, participantsUid: $participantsUid")
                // Acts only when the local uid is among the listed participants.
                val myUid = participantsUid.firstOrNull { it == mySelfUid() }
                if (myUid != null && !isOnSeat) {
                    val manager = owner as BaseMiniGameManager
                    XLog.info("MG/Manager", "kick out my self")
                    // 被踢下麦，需要判断自己当前是否准备好了，会有一些状态需要重置
                    val participants = manager.bridge.state.participants
                    // Ready is cleared only if the local user was already marked prepared.
                    val me = participants.firstOrNull { it.uid == mySelfUid() && it.prepared }
                    if (me != null) {
                        manager.bridge.appDecorator.notifyAPPCommonSelfReady(false)
                    }
                    // Leaving is notified whether or not the user was ready.
                    manager.bridge.appDecorator.notifyAPPCommonSelfIn(false, -1, false, 1)
                }
            }

            // dismiss combo popup
            else -> {
                val decorator = owner as ComboBoxDecorator
                // A null popup means nothing is showing, so nothing happens.
                decorator.popupWindow?.dismiss()
            }
        }
    }
}
