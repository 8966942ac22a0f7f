/*
 * Turns a string-based network callback into the outcome of a suspended coroutine. A response body
 * is logged, parsed by Gson into ActivityRankRes and passed on as NetworkResult.Success, while a
 * parse error or transport error is passed on as NetworkResult.Failure. Each call resumes the
 * stored continuation once, so only one of onResult or onError may fire for a given continuation.
 */
package com.yy.huanju.activityrank;

import androidx.camera.camera2.internal.uuhab1_2;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class ActivityRankRequestCallback implements StringErrorCallback {
    public final Continuation continuation;

    /**
     * The request argument is not stored; only the continuation is kept.
     */
    public ActivityRankRequestCallback(ActivityRankRequest activityRankRequest, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(String str) {
        Continuation continuation = this.continuation;
        XLog.d("ActivityRankRepository", "receive ta_hello_room_component_web/PCS/xew/roomComponent/getActList res:\n ".concat(str));
        try {
            Object fromJson = GsonUtils.GSON.fromJson(str, ActivityRankRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(fromJson)));
        } catch (JsonSyntaxException unused) {
            XLog.e("ActivityRankRepository", "ta_hello_room_component_web/PCS/xew/roomComponent/getActList, result json parse error");
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }

    @Override
    public final void onError(int i2) {
        uuhab1_2.uut0wv(i2, "send ta_hello_room_component_web/PCS/xew/roomComponent/getActList req error=", "!!!",
                "ActivityRankRepository");
        // The error code passed in is forwarded unchanged.
        Object failure = (Object) (new NetworkResult.Failure(i2));
        this.continuation.resumeWith(failure);
    }
}
