/*
 * Bridges the string callback of the act84231 getActInfo request into a suspended Kotlin
 * coroutine. An error resumes the continuation with NetworkResult.Failure carrying the error code.
 * A reply is logged, parsed by Gson into Act84231GetActInfoRes and delivered as
 * NetworkResult.Success. Malformed JSON resumes it with Failure(-1). Each callback resumes the
 * same continuation, and a continuation may be resumed only once, so only one callback may fire
 * per request.
 */
package com.yy.huanju.relationchain.proto;

import androidx.camera.camera2.internal.uuhab1_2;

import app.callback5.StringErrorCallback;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class Act84231GetActInfoCallback implements StringErrorCallback {
    public final Continuation continuation;

    /**
     * The marshaller argument is not stored; only the continuation is kept.
     */
    public Act84231GetActInfoCallback(Act84231GetActInfoReqBodyMarshaller act84231GetActInfoReqBodyMarshaller, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        uuhab1_2.uut0wv(errorCode, "send ta_web_hello/PCS/act84231/getActInfo req error=", "!!!", "getRecallInfo");
        Object failure = (Object) (new NetworkResult.Failure(errorCode));
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void onResult(String res) {
        Continuation continuation = this.continuation;
        XLog.info("getRecallInfo", "receive ta_web_hello/PCS/act84231/getActInfo res:\n ".concat(res));
        try {
            Object response = GsonUtils.GSON.fromJson(res, Act84231GetActInfoRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(response)));
        } catch (JsonSyntaxException e) {
            XLog.error("getRecallInfo", "ta_web_hello/PCS/act84231/getActInfo, result json parse error");
            // -1 is the code used here for a reply that could not be parsed.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
