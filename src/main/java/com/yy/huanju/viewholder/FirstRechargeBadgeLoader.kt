/*
 * Preloads the first-recharge and wealth-level badge images concurrently within the caller's
 * scope, then gives the holder whatever the two preloads produced.
 */
package com.yy.huanju.viewholder

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.user.wealthlevel.WealthLevelInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import recharge.FirstRechargeBadge
import ui.binding2.ChatItemBinding
import app.util2.AppUtils

// Loads both badge images in parallel and shows them once at least one is available.
internal suspend fun CoroutineScope.loadFirstRechargeBadge(
    holder: PelvoViaTextViewHolder,
    binding: ChatItemBinding,
    item: ChatRoomTxtMsgItem,
    msgDetail: String,
    info: FirstRechargeBadge?,
    wealthInfo: WealthLevelInfo?
) {
    // A missing badge or url gives null without starting a preload.
    val firstRechargeDeferred = async { info?.url?.let { AppUtils.preloadSuspend(it) } }
    val wealthLevelDeferred = async { wealthInfo?.url?.let { AppUtils.preloadSuspend(it) } }
    // Both preloads start before either is awaited, so they overlap, and await rethrows any
    // failure from its preload.
    val fr = firstRechargeDeferred.await()
    val wl = wealthLevelDeferred.await()
    // With just one null result, that null still goes to the holder.
    if (fr == null && wl == null) return
    val code = PelvoViaTextViewHolder.welcomeCode
    holder.showFirstRechargeBadge(binding, item, msgDetail, fr, wl)
}
