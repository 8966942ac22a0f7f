/*
 * Immutable assist-panel settings for one game: gift group and filter, tip texts, and quick-send,
 * quick-join and custom button configs; some of these are optional.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.annotation.Keep

@Keep
data class GameAssistConfig(
    val gameName: String,
    val giftGroupId: Int = 0,
    val giftFilter: List<Int>? = null,
    val canSendToMember: Boolean,
    val publicScreenTips: String?,
    val sendTips: String?,
    val quickSendGiftBtnConfig: QuickSendGiftBtnConfig? = null,
    val quickSendTextBtnConfigList: List<QuickSendTextBtnConfig>,
    val quickJoinButtonConfig: List<QuickJoinBtnConfig>,
    val customButtonConfig: CustomButtonConfig? = null
)
