package com.yy.huanju.outlets;

import com.yy.sdk.module.userinfo.UpdateUserExtraInfoV2Listener;

import kotlin.coroutines.Continuation;
import result.NetworkResult;

/**
 * Resumes a coroutine with the result of an extra-info update: Success with the request's seqId,
 * or Failure with the error code. The continuation is resumed once, by whichever callback comes.
 */
public final class UpdateExtraInfoCallback extends UpdateUserExtraInfoV2Listener.UpdateUserExtraInfoV2ListenerStub {
    public final Continuation<NetworkResult<Integer>> continuation;

    public UpdateExtraInfoCallback(Continuation<NetworkResult<Integer>> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(int seqId) {
        continuation.resumeWith(new NetworkResult.Success<>(seqId));
    }

    @Override
    public void onError(int code, String msg) {
        continuation.resumeWith(new NetworkResult.Failure(code));
    }
}
