package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.data.RequestHandler
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import kotlinx.coroutines.flow.FlowCollector

class SocialExpansionDataCollector<T>(val downstream: FlowCollector<Any?>) : FlowCollector<T> {

    /**
     * Values must be the data that answers the wealth level section; anything else, null
     * included, throws ClassCastException before downstream receives anything.
     */
    override suspend fun emit(value: T) {
        val mapped: Any?
        mapped = (value as RequestHandler<UserWealthLevelSection>).handle(UserWealthLevelSection)
        downstream.emit(mapped)
    }
}
