/*
 * Adapts the room count callback to a coroutine producer: each value passed to onCountChanged
 * goes, with the captured ProducerScope, to sendStatus.
 */
package com.yy.huanju.media;

import kotlinx.coroutines.channels.ProducerScope;

import app.room3.OnRoomCountListener;

public final class VideoStatusChannelListener implements OnRoomCountListener {
    public final ProducerScope producerScope;

    public VideoStatusChannelListener(ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    @Override // app.room3.OnRoomCountListener
    public final void onCountChanged(int count) {
        VideoManager_FlowKt.sendStatus(this.producerScope, count);
    }
}
