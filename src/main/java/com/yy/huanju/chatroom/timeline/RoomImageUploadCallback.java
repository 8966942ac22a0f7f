/*
 * Bridges an HTTP image upload to a suspended coroutine. Success resumes the continuation with the
 * first element of the pair parsed from the response. Error logs the failure and resumes with
 * null. Progress is forwarded to the progress callback while the continuation is active.
 */
package com.yy.huanju.chatroom.timeline;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.HttpHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.http3.HttpCallback;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;

public final class RoomImageUploadCallback implements HttpCallback {
    public final CancellableContinuation continuation;
    public final Function2<Integer, Integer, Unit> progressCallback;
    /**
     * Shared flag claimed by the first success or error; any later completion call is ignored.
     */
    public final AtomicBoolean resumed;

    public RoomImageUploadCallback(AtomicBoolean atomicBoolean, CancellableContinuation cancellableContinuation, Function2<Integer, Integer, Unit> roomImageSendFunction) {
        this.resumed = atomicBoolean;
        this.continuation = cancellableContinuation;
        this.progressCallback = roomImageSendFunction;
    }

    @Override
    public final void onSuccess(int code, String result) {
        // The flag is claimed before isActive is checked, so if the coroutine was already
        // cancelled the result is dropped and no later callback can resume it either.
        if (this.resumed.compareAndSet(false, true) && this.continuation.isActive()) {
            CancellableContinuation cancellableContinuation = this.continuation;
            // Only the first element of the pair parsed from the response body reaches the caller.
            cancellableContinuation.resumeWith((Object) (HttpHelper.parseUrlAndThumbPair(result).first));
        }
    }

    @Override
    public final void onProgress(int current, int total) {
        // Progress skips the flag because it can fire many times; it stops only once the coroutine
        // is no longer active.
        if (this.continuation.isActive()) {
            this.progressCallback.invoke(Integer.valueOf(current), Integer.valueOf(total));
        }
    }

    @Override
    public final void onError(int code, String result, Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append("upload image failed: code=");
        sb.append(code);
        sb.append(", result=");
        sb.append(result);
        sb.append(", throwable=");
        sb.append(throwable);
        AppLog.error("RoomImageSendVM", sb.toString());
        if (this.resumed.compareAndSet(false, true) && this.continuation.isActive()) {
            CancellableContinuation cancellableContinuation = this.continuation;
            // A null result marks failure, so the suspended caller gets null instead of an
            // exception.
            cancellableContinuation.resumeWith((Object) (null));
        }
    }
}
