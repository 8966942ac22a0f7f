/*
 * Bridges an IResultListener callback onto a Kotlin coroutine continuation, turning either
 * completion or an error into an integer status that resumes the waiting coroutine.
 */
package com.yy.huanju.relationchain.friend;

import android.os.IBinder;

import com.yy.sdk.service.IResultListener;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes the continuation with 200 on success or with the error code on failure. */
public final class ContinuationCallback implements IResultListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete() {
        // The status is passed as a plain boxed value, not as a failure, so the resumed coroutine
        // sees errors as ordinary integer codes it must check itself.
        Object result = (Object) (200);
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onError(int i, String str) {
        // The error message string is dropped; only the code reaches the coroutine.
        Object result = (Object) (i);
        this.continuation.resumeWith(result);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
