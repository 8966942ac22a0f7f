/*
 * Maps each AddTimeResPushInfo to one Boolean, true when remainTimes is zero or below: 0 or -1
 * give true, 1 gives false.
 */
package com.yy.huanju.galbeza.chat.room.domain

import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.AddTimeResPushInfo

class RenewTimesMapCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<AddTimeResPushInfo> {

    override suspend fun emit(value: AddTimeResPushInfo) {
        downstream.emit(value.remainTimes <= 0)
    }
}
