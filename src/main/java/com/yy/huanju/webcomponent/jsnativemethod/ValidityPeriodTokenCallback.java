/*
 * Turns a callback-style token request into a coroutine result: each outcome resumes the stored
 * continuation with a NetworkResult. A request error resumes with Failure carrying its code. A
 * response is parsed from JSON into ValidityPeriodTokenResponse and resumes with Success, or with
 * Failure(-1) if parsing throws JsonSyntaxException.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import androidx.camera.camera2.internal.uuhab1_2;

import app.callback5.StringErrorCallback;

import kotlin.Result;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class ValidityPeriodTokenCallback implements StringErrorCallback {
    public final kotlin.coroutines.Continuation continuation;

    public ValidityPeriodTokenCallback(TokenRequestHolder tokenRequestHolder, kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        uuhab1_2.uut0wv(errorCode, "send ta_web_hello/PCS/audioCommon/upload/picture/token/fileExpire req error=", "!!!", "ProtoSourceHelper");
        Object result = (Object) (new NetworkResult.Failure(errorCode));
        // Resumes the suspended caller with the failure; the code passed in is kept as is.
        continuation.resumeWith(result);
    }

    @Override
    public final void onResult(String json) {
        final kotlin.coroutines.Continuation continuation = this.continuation;
        XLog.debug("ProtoSourceHelper", "receive ta_web_hello/PCS/audioCommon/upload/picture/token/fileExpire response");
        try {
            Object response = GsonUtils.GSON.fromJson(json, ValidityPeriodTokenResponse.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(response)));
        } catch (JsonSyntaxException e) {
            XLog.error("ProtoSourceHelper", "ta_web_hello/PCS/audioCommon/upload/picture/token/fileExpire, result json parse error");
            // -1 marks a local parse failure, since the response brought no error code of its own.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
