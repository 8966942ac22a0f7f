package com.yy.huanju.gift.usecase

import com.opensource.svgaplayer.uut0wv_2
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.customGiftFetchResultFlow
import com.yy.huanju.gift.onlineGiftFetchResultFlow
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import result.NetworkResult

/**
 * The gifts of one gift group (online gifts, then platform gifts): the current list at once, and
 * again after each fetch of either list, failed or not.
 */
class GetGamePlayGiftUseCase {

    operator fun invoke(groupId: Int): Flow<List<VGiftInfoV3>> {
        val fetchResults: Flow<NetworkResult<*>> =
            merge(GiftManager.onlineGiftFetchResultFlow, GiftManager.customGiftFetchResultFlow)
                .map { it as NetworkResult<*> }
                .onStart { emit(NetworkResult.Success(Unit)) }
        return GamePlayGiftFlow(fetchResults, uut0wv_2(0), groupId)
    }
}
