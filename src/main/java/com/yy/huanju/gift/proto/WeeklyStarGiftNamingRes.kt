/*
 * Response holding a code, a message and naming entries keyed by string.
 */
package com.yy.huanju.gift.proto

import androidx.annotation.Keep

@Keep
data class WeeklyStarGiftNamingRes(
    val code: Int? = -1,
    val message: String? = "",
    val data: Map<String, WeeklyStarGiftNamingItem>? = emptyMap()
)
