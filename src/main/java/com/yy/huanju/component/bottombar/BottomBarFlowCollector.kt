package com.yy.huanju.component.bottombar

import android.view.View
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.roomuser.repository.InviteOnMicRepoImpl
import kotlinx.coroutines.flow.FlowCollector
import viewutil.setHardwareLayer

/**
 * kind picks both the owner type and the value type. A mismatched pair throws ClassCastException.
 * For kind 1, the map becomes the set of uids of occupied seats, so empty seats never appear.
 */
class BottomBarFlowCollector(
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                (owner as BottomBarViewModel).updateMediaSwitchState()
            }
            1 -> {
                (owner as InviteOnMicRepoImpl).onMicUids.value = (value as Map<Int, JaldeVikData>).values
                    .filter(JaldeVikData::isOccupied)
                    .map(JaldeVikData::uid)
                    .toSet()
            }
            else -> {
                (owner as View).setHardwareLayer(value as Boolean)
            }
        }
    }
}
