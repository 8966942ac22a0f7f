/*
 * Adapts a string-result network callback for the invite-code binding request into a Kotlin
 * coroutine by resuming the held Continuation with a NetworkResult. Transport errors are logged
 * and resume with a Failure that carries the result code. A response body is logged, parsed with
 * Gson into BindInviteCodeRes and resumed as a Success, while a JSON syntax error resumes with
 * Failure(-1).
 */
package com.yy.huanju.login.signup;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import androidx.camera.camera2.internal.uuhab1_2;
import app.callback5.StringErrorCallback;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;
import sg.bigo.log.XLog;

public final class InviteCodeBindCallback implements StringErrorCallback {
    public final Continuation continuation;

    public InviteCodeBindCallback(InviteCodeRequestBody requestObj,
                                  Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int resCode) {
        uuhab1_2.uut0wv(resCode,
                "send ta_xew_content_web/xew/PCS/act91914/bindInviteCode req error=", "!!!", "ProfileInviteCodeLet");

        // The Failure is passed to resumeWith as an ordinary value, so the suspended caller
        // receives it as a result rather than as a thrown exception.
        Object constructor_impl = (Object) (new NetworkResult.Failure(resCode));
        continuation.resumeWith(constructor_impl);
    }

    @Override
    public final void onResult(String resCodeStr) {
        Continuation continuation = this.continuation;

        XLog.debug("ProfileInviteCodeLet",
                "receive ta_xew_content_web/xew/PCS/act91914/bindInviteCode res:\n ".concat(resCodeStr));

        try {
            // Gson returns null for an empty body, in which case a Success wrapping null is
            // delivered.
            Object obj = GsonUtils.GSON.fromJson(resCodeStr, BindInviteCodeRes.class);

            Object constructor_impl = (Object) (new NetworkResult.Success<>(obj));
            continuation.resumeWith(constructor_impl);
        } catch (JsonSyntaxException e) {
            XLog.error("ProfileInviteCodeLet",
                    "ta_xew_content_web/xew/PCS/act91914/bindInviteCode, result json parse error");

            // With no server code available for a parse failure, -1 is used as the Failure code.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
