/*
 * Caches free gift IDs and their remaining time with a receive timestamp.
 */
package com.yy.huanju.gift.model

data class GiftFreeInfo(
    val freeGiftIds: List<Int>,
    val freeGiftLeftTime: Int,
    /**
     * 做这次缓存时，[android.os.SystemClock.elapsedRealtime] 的值
     */
    val receiveDataTs: Long
)
