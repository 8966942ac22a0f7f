/*
 * Gift recipient entry; avatar is its only mutable field.
 */
package com.yy.huanju.gift.boardv2

import androidx.annotation.Keep

@Keep
data class Recipient(
    val uid: Long,
    var avatar: String? = null,
    val isSelected: Boolean,
    val jaldeVikNum: Int? = null,
)
