/*
 * Bridges a binder result listener to a suspended coroutine. Completion resumes the waiting
 * continuation with true, and any error resumes it with false. The caller therefore gets only a
 * success flag, never the error code or message.
 */
package com.yy.huanju.relationchain.blacklist;

import com.yy.sdk.service.IResultListener;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class BlacklistContinuationCallback extends IResultListener.Stub {
    public final CancellableContinuationImpl continuation;

    public BlacklistContinuationCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete() {
        this.continuation.resumeWith((Object) (Boolean.TRUE));
    }

    @Override
    public final void onError(final int code, final String message) {
        this.continuation.resumeWith((Object) (Boolean.FALSE));
    }
}
