/*
 * Toggles a medal by calling switchRoomChatPremium with the item's id to turn it on, or with 0 to
 * turn it off when it is in use. On success it stores the new badge, either empty or the id and
 * image URL, under UserBadgeSection. Every outcome then goes through resolveState to selectEvent.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import app.util3.AppContext
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import com.yy.huanju.syvinex.protocol.switchRoomChatPremium
import com.yy.huanju.user.badge.UserBadgeEntity
import com.yy.huanju.user.badge.UserBadgeSection
import app.variant.resolveState
import pref.PrefManager
import result.NetworkResult
import sg.bigo.arch.mvvm.emitEvent
import kotlinx.coroutines.launch

/** Switches [item] on or off in the view model's scope; its callers are click handlers. */
fun PublicScreenMedalViewModel.switchUsing(
    item: PackPublicScreenMedalItem
) = obtainScope().launch {
    // For example, an item with id 7 that is not in use sends 7, and the same item while in use
    // sends 0.
    val packId = if (item.isUsing) {
        0
    } else {
        item.id
    }
    val result = switchRoomChatPremium(packId)
    if (result is NetworkResult.Success) {
        if (item.isUsing) {
            PrefManager.saveGlobalRoomStatus(AppContext.getContext(), UserBadgeSection, UserBadgeEntity.EMPTY)
        } else {
            PrefManager.saveGlobalRoomStatus(AppContext.getContext(), UserBadgeSection, UserBadgeEntity(item.id, item.resourceUrl))
        }
    }
    // Success maps to code 0, and a failure passes on its own error code.
    val code = when (result) {
        is NetworkResult.Success -> 0
        is NetworkResult.Failure -> result.error
    }
    // item.isUsing still holds the state from before the switch.
    selectEvent.emitEvent(
        resolveState(code, 1, 0, item.isUsing)
    )
}
