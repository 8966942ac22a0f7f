/*
 * Turns PAG player listener events into the result of a suspended coroutine. onError resumes the
 * waiting continuation with true and onRelease resumes it with false.
 */
package com.yy.huanju.component.gift.fullScreenEffect.pag;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

import com.yy.huanju.animation.player.pag.PagPlayListener;

/**
 * pag播放监听
 */
public final class PagPlayCallback implements PagPlayListener {
    public final CancellableContinuation<Boolean> continuation;

    public PagPlayCallback(CancellableContinuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onError() {
        CancellableContinuation<Boolean> cancellableContinuationImpl = this.continuation;
        // The isActive check means only the first event resumes the continuation. A later event,
        // or one after cancellation, is ignored rather than resuming twice.
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith((Object) (Boolean.TRUE));
        }
    }

    @Override
    public void onRelease() {
        CancellableContinuation<Boolean> cancellableContinuationImpl = this.continuation;
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith((Object) (Boolean.FALSE));
        }
    }
}
