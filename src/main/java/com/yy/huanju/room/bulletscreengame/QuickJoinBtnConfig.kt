/*
 * Immutable quick-join button data: background image, label and text to send.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.annotation.Keep

@Keep
data class QuickJoinBtnConfig(
    val bgImage: String,
    val displayText: String,
    val textToSend: String
)
