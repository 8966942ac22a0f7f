/*
 * Adapts the string callback of the invite-code info request to a coroutine Continuation, and each
 * callback resumes it once with a NetworkResult.
 */
package com.yy.huanju.login.signup;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class InviteCodeCallback implements StringErrorCallback {
    public final Continuation continuation;

    /**
     * The InviteCodeRequest argument is not stored; only the continuation is kept.
     */
    public InviteCodeCallback(InviteCodeRequest inviteCodeRequest, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int i2) {
        // A request error is logged with its code and turned into a Failure carrying that same
        // code.
        androidx.camera.camera2.internal.uuhab1_2.uut0wv(i2, "send ta_xew_content_web/xew/PCS/act91914/getInviteCodeInfo req error=", "!!!", "ProfileInviteCodeLet");
        Object result = (Object) (new NetworkResult.Failure(i2));
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onResult(String str) {
        Continuation continuation = this.continuation;
        XLog.debug("ProfileInviteCodeLet", "receive ta_xew_content_web/xew/PCS/act91914/getInviteCodeInfo res:\n ".concat(str));
        try {
            // The body is parsed as GetInviteCodeInfoRes. Malformed JSON resumes with Failure(-1),
            // so callers see -1 for a parse failure instead of an exception.
            Object res = GsonUtils.GSON.fromJson(str, GetInviteCodeInfoRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(res)));
        } catch (JsonSyntaxException unused) {
            XLog.error("ProfileInviteCodeLet", "ta_xew_content_web/xew/PCS/act91914/getInviteCodeInfo, result json parse error");
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
