/*
 * Response envelope; omitted constructor arguments default to code -1, null data and an empty
 * message.
 */
package com.yy.huanju.gift

import androidx.annotation.Keep

@Keep
internal data class CheckIsShowGiftListRes(
    val code: Int = -1,
    val data: CheckIsShowGiftListResult? = null,
    val message: String = "",
)
