/*
 * Holds the quick-send button's display data; the defaults describe a hidden, empty button.
 */
package com.yy.huanju.room.bulletscreengame.assist.text

data class QuickSendTextButtonState(
    val iconUrl: String = "",
    val visible: Boolean = false,
    val displayText: String = "",
    val sendText: String = "",
)
