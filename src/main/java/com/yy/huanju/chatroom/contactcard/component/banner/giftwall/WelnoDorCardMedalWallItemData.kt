/*
 * Holds the one medal shown in the preview: its id, optional icon and unlocked state.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

data class WelnoDorCardMedalWallItemData(
    val medalId: Int,
    val iconUrl: String?,
    val isUnlocked: Boolean,
)
