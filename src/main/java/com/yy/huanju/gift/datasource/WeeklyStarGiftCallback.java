/*
 * Receives the raw reply of the getWeekStarGift request and resumes a suspended coroutine with a
 * NetworkResult. That result is a Failure holding the transport error code, a Success holding the
 * Gson-parsed WeeklyStarGiftNamingRes, or Failure(-1) when the JSON cannot be parsed. Each path
 * resumes the continuation once, since a Kotlin continuation accepts only a single resume.
 */
package com.yy.huanju.gift.datasource;

import androidx.camera.camera2.internal.uuhab1_2;

import app.callback5.StringErrorCallback;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.gift.proto.WeeklyStarGiftNamingRes;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;
import sg.bigo.log.XLog;

public final class WeeklyStarGiftCallback implements StringErrorCallback {
    public final Continuation continuation;

    public WeeklyStarGiftCallback(WeeklyStarGiftNamingRequest request, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int code) {
        // Passes the code, the log text and the tag to uuhab1_2.uut0wv, then fails the
        // continuation with the same code.
        uuhab1_2.uut0wv(code, "send ta_stencil_web_hello/PCS/hello/act100673/getWeekStarGift req error=", "!!!",
                "GiftExtraInfoDataSource");
        Object failure = (Object) (new NetworkResult.Failure(code));
        continuation.resumeWith(failure);
    }

    @Override
    public final void onResult(String json) {
        Continuation continuation = this.continuation;
        XLog.i("GiftExtraInfoDataSource",
                "receive ta_stencil_web_hello/PCS/hello/act100673/getWeekStarGift res:\n ".concat(json));
        try {
            // Gson returns null for an empty body, which ends up as Success(null) rather than a
            // failure.
            Object response = GsonUtils.GSON.fromJson(json, WeeklyStarGiftNamingRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(response)));
            return;
        } catch (JsonSyntaxException e) {
            XLog.e("GiftExtraInfoDataSource",
                    "ta_stencil_web_hello/PCS/hello/act100673/getWeekStarGift, result json parse error");
            // -1 marks a parse failure; onError instead passes on its own code.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
            return;
        }
    }
}
