package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.data.RoomStatusData
import com.yy.huanju.user.wealthlevel.WealthLevelMapper
import kotlinx.coroutines.flow.FlowCollector

class SocialExpansionDataCollector<T>(val downstream: FlowCollector<Any?>) : FlowCollector<T> {

    /**
     * Values must be RoomStatusData; anything else, null included, throws ClassCastException
     * before downstream receives anything.
     */
    override suspend fun emit(value: T) {
        val mapped: Any?
        mapped = (value as RoomStatusData).mapWith(WealthLevelMapper)
        downstream.emit(mapped)
    }
}
