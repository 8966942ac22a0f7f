/*
 * Turns a callback-style request for avatar frames in use into a result for a suspended coroutine.
 * Each reply or timeout becomes a NetworkResult, which is passed to the stored continuation
 * through safeResume. A null reply becomes Failure(-12347) and a timeout becomes Failure(-12345);
 * any other reply becomes Success unless filtering applies.
 */
package com.yy.huanju.user.avatarbox.proto;

import com.yy.huanju.kotlinex.ResponseWithCode;

import kotlinx.coroutines.CancellableContinuation;

import result.NetworkResult;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

public final class AvatarBoxSeviceKt$sendFetchUsingAvatarFrameReq$$inlined$send$default$2 extends RequestUICallback<BatchGetUsingAvatarFrameRes> {
    final boolean $filterFailed;
    final CancellableContinuation $continuation;

    public AvatarBoxSeviceKt$sendFetchUsingAvatarFrameReq$$inlined$send$default$2(boolean filterFailed, CancellableContinuation cancellableContinuation) {
        this.$filterFailed = filterFailed;
        this.$continuation = cancellableContinuation;
    }

    @Override
    public void onUIResponse(BatchGetUsingAvatarFrameRes response) {
        Object result;
        ResponseWithCode responseWithCode;
        CancellableContinuation cancellableContinuation = this.$continuation;
        if (response == null) {
            result = new NetworkResult.Failure(-12347);
        } else {
            // Filtering applies only when filterFailed is true and the reply implements
            // ResponseWithCode, which BatchGetUsingAvatarFrameRes does. In that case resCode 200
            // gives Success, while a reply with resCode 500 gives Failure(500).
            if (!this.$filterFailed || !(response instanceof ResponseWithCode)) {
                result = new NetworkResult.Success<>(response);
            } else {
                responseWithCode = (ResponseWithCode) response;
                result = !responseWithCode.isSuccess() ? new NetworkResult.Failure(responseWithCode.getResCode()) : new NetworkResult.Success<>(response);
            }
        }
        CoroutinesExKt.safeResume(cancellableContinuation, result);
    }

    @Override
    public void onUITimeout() {
        XLog.error("ProtoSourceHelper", this + ", time out");
        CoroutinesExKt.safeResume(this.$continuation, new NetworkResult.Failure(-12345));
    }
}
