/*
 * Takes the FirstRechargeBadge stored under UserItemType from each incoming DataRequest and emits
 * it downstream, one output per input, in upstream order.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import firstrecharge.FirstRechargeBadge
import com.yy.huanju.data.DataRequest
import com.yy.huanju.user.item.UserItemType

class SocialExpansionDataSpecialMap1Collector<T>(val downstream: kotlinx.coroutines.flow.FlowCollector<FirstRechargeBadge>) : kotlinx.coroutines.flow.FlowCollector<DataRequest<T>> {
    override suspend fun emit(value: DataRequest<T>) {
        downstream.emit(value.get<FirstRechargeBadge>(UserItemType))
    }
}
