/*
 * Suspending gift-info lookup; the single-id fetch reuses the batch call.
 */
package com.yy.huanju.gift.api

import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 描述：礼物
 */
interface IGiftApi {

    suspend fun fetchGiftInfos(giftIds: List<Int>, needObtain: Boolean): List<VGiftInfoV3>?

    suspend fun pullGiftInfoByIdSuspend(giftId: Int, wait: Boolean = true): VGiftInfoV3? {
        // wait is passed as needObtain; a null or empty list gives null.
        return fetchGiftInfos(giftIds = listOf(giftId), needObtain = wait)?.getOrNull(0)
    }
}
