/*
 * Forwards each follow-cache update, with the stored uid, to
 * BuildFollowStateFlowUseCase.emitFollowState so the producer scope can emit a follow state.
 */
package com.yy.huanju.chatroom.usecase.follow;

import com.yy.huanju.uid.Uid;
import com.yy.sdk.module.fans.FollowStatusCache;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

public final class FollowsCacheListener implements FollowStatusCache.FollowsCacheListener {
    public final ProducerScope producerScope;
    public final Uid uid;

    public FollowsCacheListener(Uid uid, ProducerScope producerScope) {
        this.producerScope = producerScope;
        this.uid = uid;
    }

    @Override
    public final void onFollowsCacheUpdate(List list) {
        // The cache must pass an ArrayList here; any other List type fails the cast.
        BuildFollowStateFlowUseCase.emitFollowState(this.producerScope, this.uid, (ArrayList) list);
    }
}
