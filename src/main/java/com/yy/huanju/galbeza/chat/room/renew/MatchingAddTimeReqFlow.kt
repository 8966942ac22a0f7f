/*
 * Turns a nullable stream of add-time request pushes into a filtered one; every collection builds
 * its own MatchingAddTimeReqCollector, and all of them share one view model for state lookups.
 */
package com.yy.huanju.galbeza.chat.room.renew

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

class MatchingAddTimeReqFlow(
    private val source: Flow<AddTimeReqPushInfo?>,
    private val vm: GalbeZaRenewViewModelImpl
) : Flow<AddTimeReqPushInfo> {
    override suspend fun collect(collector: FlowCollector<AddTimeReqPushInfo>) {
        source.collect(
            MatchingAddTimeReqCollector(collector, vm)
        )
    }
}
