/*
 * Display state for the quick-send gift button; the defaults describe a hidden button with no
 * gift.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

data class QuickSendGiftButtonState(
    val visible: Boolean = false,
    val changeBtnVisible: Boolean = false,
    val hasGift: Boolean = false,
    val iconUrl: String = "",
    val selectedGiftName: String = ""
)
