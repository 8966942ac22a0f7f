/*
 * Resumes a suspended coroutine from download callbacks: success or error hands it a
 * NetworkResult; progress is ignored and cancel uses the empty default.
 */
package com.yy.sdk.download;

import java.io.File;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

import result.NetworkResult;

public final class ContinuationDownloadListener implements DownloadListener {

    public final CancellableContinuation continuation;

    public ContinuationDownloadListener(CancellableContinuation c) {
        continuation = c;
    }

    @Override
    public boolean onProgress(int i) {
        return true;
    }

    @Override
    public void onSuccess(File file) {
        Object o = (Object) (new NetworkResult.Success<>(file));
        // Errors also resume normally, as a Failure value rather than a thrown exception.
        continuation.resumeWith(o);
    }

    @Override
    public void onError(int code) {
        Object o = (Object) (new NetworkResult.Failure(code));
        continuation.resumeWith(o);
    }
}
