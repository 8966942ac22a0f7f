/*
 * Immutable quick-send gift button data; tips defaults to null and both dialog texts default to
 * empty strings.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.annotation.Keep

@Keep
data class QuickSendGiftBtnConfig(
    val defaultIcon: String,
    val displayText: String,
    val tips: String? = null,
    val configDialogTitle: String = "",
    val configDialogMessage: String = ""
)
