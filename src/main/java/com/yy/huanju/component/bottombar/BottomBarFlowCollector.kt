/*
 * Routes each value a flow emits to one action picked by kind. The owner and the value are cast to
 * whatever that action needs, so a kind that does not match the owner or value type throws
 * ClassCastException when a value arrives.
 */
package com.yy.huanju.component.bottombar

import android.view.View
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.roomuser.repository.InviteOnMicRepoImpl
import kotlinx.coroutines.flow.FlowCollector
import viewutil.ViewUtils

class BottomBarFlowCollector(
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            // The emitted value is ignored here, because the view model reads the audio state
            // again itself.
            0 -> {
                (owner as BottomBarViewModel).updateMediaSwitchState()
            }
            // Example: entries where only one is occupied, with uid 42, give the set {42};
            // occupied entries that share a uid collapse into one element.
            1 -> {
                (owner as InviteOnMicRepoImpl).onMicUidsFlow.value = (value as Map<Int, JaldeVikData>).values
                    .filter(JaldeVikData::isOccupied)
                    .map { it.uid }
                    .toSet()
            }
            else -> {
                ViewUtils.setHardwareLayer(owner as View, value as Boolean)
            }
        }
    }
}
