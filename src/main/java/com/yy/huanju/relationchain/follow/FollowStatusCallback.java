/*
 * Resumes a suspended coroutine with the outcome of a user-info remote request. The request result
 * and an error code both resume it as a plain Integer. The caller can tell success from failure
 * only by the number's value.
 */
package com.yy.huanju.relationchain.follow;

import com.yy.sdk.module.userinfo.DefaultAppUserInfoRemoteListener;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class FollowStatusCallback extends DefaultAppUserInfoRemoteListener {

    public final CancellableContinuation continuation;

    public FollowStatusCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(final int code) {
        this.continuation.resumeWith((Object) (Integer.valueOf(code)));
    }

    @Override
    public final void onRequestResult(final int result) {
        this.continuation.resumeWith((Object) (Integer.valueOf(result)));
    }
}
