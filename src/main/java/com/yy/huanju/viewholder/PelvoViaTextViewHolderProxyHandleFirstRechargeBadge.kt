/*
 * Feeds the two badge bitmaps into the welcome-text binding for a chat text message.
 */
package com.yy.huanju.viewholder

import app.profile.FirstRechargeBadgeInfo
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ui.binding2.TwoTextBinding4

// Loads both badge icons in parallel; the welcome text is rebuilt only if at least one of them loaded.
suspend fun ChatPelvoViaTextViewHolder.handleFirstRechargeBadge(
    scope: CoroutineScope,
    binding: TwoTextBinding4,
    item: ChatRoomTxtMsgItem,
    msgDetail: String,
    info: FirstRechargeBadgeInfo?,
    wealthInfo: UserWealthLevelInfo?
) {
    // Both loads start before either await, so they overlap; a missing info or icon URL yields
    // null at once.
    val firstRechargeImageAsync = scope.async { loadFirstRechargeImage(info)}
    val wealthLevelImageAsync = scope.async { loadWealthImage(wealthInfo) }
    // await rethrows a failure from either load.
    val firstRechargeImage = firstRechargeImageAsync.await()
    val wealthLevelImage = wealthLevelImageAsync.await()
    // If only one badge loaded, the other is passed on as null.
    if(firstRechargeImage == null && wealthLevelImage == null) return
    bindWelcomeText(binding, item, msgDetail, firstRechargeImage, wealthLevelImage)
}
