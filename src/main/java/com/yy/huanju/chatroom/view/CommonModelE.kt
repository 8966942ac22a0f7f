package com.yy.huanju.chatroom.view

import app.util3.ScreenUtils

/**
 * The measures of the room gift broadcast banner (layout_new_room_broadcast_gift_banner) at its
 * 76dp reference height, in px. NewRoomBroadcastGiftBanner scales each by its real height over
 * that reference.
 */
object CommonModelE {
    val avatarSize = ScreenUtils.dp2px(40f)
    val avatarMarginStart = ScreenUtils.dp2px(16f)
    val giftIconSize = ScreenUtils.dp2px(40f)
    val giftCountMarginEnd = ScreenUtils.dp2px(16f)
}
