/*
 * Describes a quick-send button: icon, shown label, sent text, optional tips.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.annotation.Keep

@Keep
data class QuickSendTextBtnConfig(
    val icon: String,// cdn链接
    val displayText: String,// 展示文案
    val text: String,// 发送文案
    val tips: String? = null,
)
