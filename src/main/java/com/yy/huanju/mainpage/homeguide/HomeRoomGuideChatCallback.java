/*
 * Turns a string-based network callback into the result of a suspended coroutine. Each callback
 * method resumes the stored Continuation once, with a NetworkResult: a Failure carrying an error
 * code, or a Success carrying the parsed HomeRoomGuideChatRes.
 */
package com.yy.huanju.mainpage.homeguide;

import androidx.camera.camera2.internal.uuhab1_2;

import app.callback5.StringErrorCallback;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class HomeRoomGuideChatCallback implements StringErrorCallback {
    public final Continuation continuation;

    public HomeRoomGuideChatCallback(HomeRoomGuideChatArgs args, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // app.callback5.StringErrorCallback
    public void onError(int errorCode) {
        uuhab1_2.uut0wv(errorCode, "send ta_stencil_web_hello/xew/PCS/act101633/triggerHomeRoomGuideChat req error=", "!!!", "HomeEnterRoomGuideService");
        Continuation continuation = this.continuation;
        // The transport error code is passed through unchanged as the failure code.
        continuation.resumeWith((Object) (new NetworkResult.Failure(errorCode)));
    }

    @Override // app.callback5.StringErrorCallback
    public void onResult(String json) {
        Continuation continuation = this.continuation;
        XLog.debug("HomeEnterRoomGuideService", "receive ta_stencil_web_hello/xew/PCS/act101633/triggerHomeRoomGuideChat res:\n ".concat(json));
        try {
            // Gson maps the raw JSON onto HomeRoomGuideChatRes; a malformed body throws
            // JsonSyntaxException, which is handled below.
            Object fromJson = GsonUtils.GSON.fromJson(json, HomeRoomGuideChatRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(fromJson)));
        } catch (JsonSyntaxException e) {
            XLog.error("HomeEnterRoomGuideService", "ta_stencil_web_hello/xew/PCS/act101633/triggerHomeRoomGuideChat, result json parse error");
            // A parse failure resumes with the fixed code -1 instead of throwing, so the waiting
            // coroutine still gets a result.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
