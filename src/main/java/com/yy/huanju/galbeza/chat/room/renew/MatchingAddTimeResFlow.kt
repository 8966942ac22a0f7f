/*
 * Applies MatchingAddTimeResCollector to a stream of add-time result pushes, creating a fresh
 * collector per collection so each subscriber is filtered on its own against the shared view
 * model.
 */
package com.yy.huanju.galbeza.chat.room.renew

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.AddTimeResPushInfo

class MatchingAddTimeResFlow(
    private val source: Flow<AddTimeResPushInfo?>,
    private val vm: GalbeZaRenewViewModelImpl
) : Flow<AddTimeResPushInfo> {
    override suspend fun collect(collector: FlowCollector<AddTimeResPushInfo>) {
        source.collect(
            MatchingAddTimeResCollector(collector, vm)
        )
    }
}
