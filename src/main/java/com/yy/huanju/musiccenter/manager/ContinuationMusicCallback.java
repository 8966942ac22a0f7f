/*
 * Connects the MusicOpListener callback to a suspended coroutine. A success resumes the held
 * continuation with a NetworkResult.Success that wraps the returned long. A failure resumes it
 * with a NetworkResult.Failure that carries the error code.
 */
package com.yy.huanju.musiccenter.manager;

import kotlinx.coroutines.CancellableContinuation;

import result.NetworkResult;

public final class ContinuationMusicCallback implements MusicManager.MusicOpListener {
    public final CancellableContinuation continuation;

    public ContinuationMusicCallback(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onSuccess(long j) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // The isActive check ignores callbacks that arrive after the coroutine was cancelled or
        // already resumed, because resuming a finished continuation would throw.
        if (cancellableContinuation.isActive()) {
            // A successful kotlin.Result is the bare value itself.
            cancellableContinuation.resumeWith(new NetworkResult.Success<>(j));
        }
    }

    @Override
    public final void onFailure(int i) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(new NetworkResult.Failure(i));
        }
    }
}
