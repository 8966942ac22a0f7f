/*
 * Immutable record for one gift interaction skill; every field defaults to zero, empty or false
 * when absent.
 */
package com.yy.huanju.guild.proto

import androidx.annotation.Keep

@Keep
data class GiftInteractionSkillItem(
    val giftId: Int = 0,

    val giftName: String = "",

    // URL
    val giftIconUrl: String = "",

    // 描述
    val giftDescription: String = "",

    val giftCount: Int = 0,

    val isFreeGift: Boolean = false,

    val freeGiftLeftTime: Int = 0,
)
