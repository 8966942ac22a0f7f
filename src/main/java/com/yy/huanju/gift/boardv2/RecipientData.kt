package com.yy.huanju.gift.boardv2

import androidx.annotation.Keep

/**
 * 送礼接收人信息
 */
@Keep
data class RecipientData(
    val recipient: List<Recipient>,
    val count: Int,
    val roomId: String,
    val entrance: Int,
    val validForGame: Int = 0,
    // 是否开启多人送礼模式
    val isEnableMultipeSendMode: Boolean = false
)
