/*
 * Turns a flow of DataRequest into a flow of FirstRechargeBadge by wrapping each downstream
 * collector, so every collect call collects upstream once.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import firstrecharge.FirstRechargeBadge
import com.yy.huanju.data.DataRequest
import kotlinx.coroutines.flow.Flow

class SocialExpansionDataSpecialMap1<T>(val upstream: Flow<DataRequest<T>>) : Flow<FirstRechargeBadge> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<FirstRechargeBadge>) {
        upstream.collect(SocialExpansionDataSpecialMap1Collector<T>(collector))
    }
}
