package com.yy.huanju.component.gift.fullScreenEffect.pag;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

import com.yy.huanju.animation.player.pag.PagPlayListener;

/**
 * pag播放监听
 */
public final class PagPlayCallback implements PagPlayListener {
    public final CancellableContinuationImpl continuation;

    public PagPlayCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes with true on error and false on release. The isActive checks mean only the first
     * event resumes, and a cancelled continuation is left alone, because resuming twice throws.
     */
    @Override
    public void onError() {
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith((Object) (Boolean.TRUE));
        }
    }

    @Override
    public void onRelease() {
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith((Object) (Boolean.FALSE));
        }
    }
}
