/*
 * Holds a failed match's code with its price, discount flag and gender.
 */
package com.yy.huanju.galbeza.chat.match

import com.yy.huanju.galbeza.data.Gender

data class MatchError(
    val code: Int,
    val price: Int,
    val hasDiscount: Int,
    val gender: Gender,
)
