/*
 * Filters an untyped upstream flow to TruthDicePushInfo events whose matchId equals the given
 * room's matchId, forwarding those in order.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import galvelin.VoiceChatProxyOuterClass.TruthDicePushInfo

class TruthDicePushInfoFlow(
    private val upstream: Flow<Any>,
    private val roomInfo: GalbeZaRoomInfo,
) : Flow<TruthDicePushInfo> {

    override suspend fun collect(collector: FlowCollector<TruthDicePushInfo>) {
        // Every upstream event must be a TruthDicePushInfo, because the cast throws
        // ClassCastException for anything else.
        upstream.collect { event ->
            if ((event as TruthDicePushInfo).matchId == roomInfo.matchId) {
                collector.emit(event)
            }
        }
    }
}
