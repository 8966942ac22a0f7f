/*
 * Handles the row's use button. For a card not in use, it first posts the position on clearEvent.
 * It then calls switchTextChatCard in the view model's scope and posts the result of resolveState
 * on selectEvent. Both steps use the item's isUsing value from the time the row was bound.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import com.yy.huanju.syvinex.protocol.switchTextChatCard
import kotlinx.coroutines.launch
import app.variant.resolveState
import sg.bigo.arch.mvvm.emitEvent

class SwitchUsingAction(
    val position: Int,
    val item: PackPublicScreenNameplateItem,
    val adapter: NameplateAdapter
) : Function0<Unit> {

    override fun invoke() {
        if (!item.isUsing) {
            adapter.viewModel.clearEvent.emitEvent(position)
        }
        adapter.viewModel.obtainScope().launch {
            // 0 takes the card off, any other id puts that card on
            val textChatCardId = if (item.isUsing) 0 else item.id
            val result = switchTextChatCard(textChatCardId)
            adapter.viewModel.selectEvent.emitEvent(
                resolveState(result, 1, 0, item.isUsing))
        }
    }
}
