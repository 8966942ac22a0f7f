/*
 * Takes the WealthLevelInfo stored under WealthLevelType from each incoming DataRequest and emits
 * it downstream, suspending until the downstream collector returns.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.data.DataRequest
import com.yy.huanju.user.wealthlevel.WealthLevelInfo
import com.yy.huanju.user.wealthlevel.WealthLevelType

class SocialExpansionDataSpecialMap2Collector<T>(val downstream: kotlinx.coroutines.flow.FlowCollector<WealthLevelInfo>) : kotlinx.coroutines.flow.FlowCollector<DataRequest<T>> {
    override suspend fun emit(value: DataRequest<T>) {
        downstream.emit(value.get<WealthLevelInfo>(WealthLevelType))
    }
}
