/*
 * Filters an untyped upstream flow to TextChatPushInfo events whose matchId equals the given
 * room's matchId, forwarding those in order.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import galvelin.VoiceChatProxyOuterClass.TextChatPushInfo

class TextChatPushInfoFlow(
    private val upstream: Flow<Any>,
    private val roomInfo: GalbeZaRoomInfo,
) : Flow<TextChatPushInfo> {

    override suspend fun collect(collector: FlowCollector<TextChatPushInfo>) {
        // Every upstream event must be a TextChatPushInfo, because the cast throws
        // ClassCastException for anything else.
        upstream.collect { event ->
            if ((event as TextChatPushInfo).matchId == roomInfo.matchId) {
                collector.emit(event)
            }
        }
    }
}
