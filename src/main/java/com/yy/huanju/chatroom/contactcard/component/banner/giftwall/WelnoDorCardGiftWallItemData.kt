/*
 * Carries the single gift image URL shown in one gift wall preview row.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

data class WelnoDorCardGiftWallItemData(
    val giftImageUrl: String,
)
