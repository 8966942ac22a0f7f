package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import com.yy.huanju.syvinex.protocol.switchTextChatCard
import kotlinx.coroutines.launch
import app.variant.resolveState
import sg.bigo.arch.mvvm.emitEvent

/**
 * Puts [item]'s nameplate on, or takes it off when it is in use, and emits the outcome as a
 * select event, resolved against the state the item had before the switch.
 */
fun PackPublicScreenNameplateViewModel.switchUsing(item: PackPublicScreenNameplateItem) {
    obtainScope().launch {
        // 0 takes the card off, any other id puts that card on
        val textChatCardId = if (item.isUsing) 0 else item.id
        val result = switchTextChatCard(textChatCardId)
        selectEvent.emitEvent(resolveState(result, 1, 0, item.isUsing))
    }
}
