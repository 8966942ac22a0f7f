package com.yy.sdk.service;

import android.graphics.Bitmap;

import com.yy.huanju.utils.BitmapLoader;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridges BitmapLoader's callback to a suspended coroutine.
 */
public final class BitmapResumeCallback implements BitmapLoader.BitmapCallback {
    public final CancellableContinuation<? super Bitmap> continuation;

    public BitmapResumeCallback(CancellableContinuation<? super Bitmap> cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onResult(Bitmap bitmap) {
        CancellableContinuation<? super Bitmap> cancellableContinuationImpl = this.continuation;
        // A cancelled or already resumed continuation is left alone, since resuming it twice would
        // throw.
        if (cancellableContinuationImpl.isActive()) {
            // a successful kotlin.Result is passed as the bare value
            cancellableContinuationImpl.resumeWith(bitmap);
        }
    }
}
