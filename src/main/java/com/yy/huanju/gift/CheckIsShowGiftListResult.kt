/*
 * Result payload pairing a sequence id with the checkIsShowGiftList flag.
 */
package com.yy.huanju.gift

import androidx.annotation.Keep

@Keep
internal data class CheckIsShowGiftListResult(
    val seqId: Int,
    val checkIsShowGiftList: Boolean,
)
