/*
 * Adapter with the same shape that yields WealthLevelInfo instead: each collect call wraps the
 * caller's collector and collects upstream through it.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.data.DataRequest
import com.yy.huanju.user.wealthlevel.WealthLevelInfo
import kotlinx.coroutines.flow.Flow

class SocialExpansionDataSpecialMap2<T>(val upstream: Flow<DataRequest<T>>) : Flow<WealthLevelInfo> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<WealthLevelInfo>) {
        upstream.collect(SocialExpansionDataSpecialMap2Collector<T>(collector))
    }
}
