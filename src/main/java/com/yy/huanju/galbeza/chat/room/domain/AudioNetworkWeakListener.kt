/*
 * Forwards the room's weak-network callbacks into a flow producer, sending one AudioNetworkEvent
 * per callback.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.manager.room.NoOpRoomListener3
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.log.XLog

class AudioNetworkWeakListener(
    private val scope: ProducerScope<AudioNetworkEvent>
) : NoOpRoomListener3() {
    override fun onSelfNetworkWeak() {
        XLog.w("VLDomain", "on self network weak")
        // trySend does not suspend the callback; if the channel is closed or full, the event is
        // dropped.
        scope.trySend(AudioNetworkEvent.SelfNetworkWeak)
    }

    override fun onPeerNetworkWeak() {
        XLog.w("VLDomain", "on self network weak")
        scope.trySend(AudioNetworkEvent.PeerNetworkWeak)
    }
}
