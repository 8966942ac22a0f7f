/*
 * Adapts a string-based network callback to a suspended coroutine. onError resumes the
 * Continuation with NetworkResult.Failure carrying the error code, and onResult parses the JSON
 * body into WXProgramPayInfoRes and resumes with NetworkResult.Success. A continuation may be
 * resumed only once, so exactly one of the two callbacks must fire per request.
 */
package com.yy.huanju.wallet;

import androidx.camera.camera2.internal.uuhab1_2;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.callback5.StringErrorCallback;
import result.NetworkResult;
import sg.bigo.log.XLog;

public final class WxProgramInfoCallback implements StringErrorCallback {
    public final Continuation $continuation;

    /**
     * The request argument is not kept; only the continuation is stored.
     */
    public WxProgramInfoCallback(WxProgramInfoRequest wxProgramInfoRequest, Continuation continuation) {
        this.$continuation = continuation;
    }

    @Override // app.callback5.StringErrorCallback
    public final void onError(int i) {
        uuhab1_2.uut0wv(i, "send ta_hello_alipay/PCS/weixinRecharge/getStatusByApp req error=", "!!!", "WxProgramService");
        this.$continuation.resumeWith((Object) (new NetworkResult.Failure(i)));
    }

    @Override // app.callback5.StringErrorCallback
    public final void onResult(String str) {
        Continuation continuation = this.$continuation;
        XLog.debug("WxProgramService", "receive ta_hello_alipay/PCS/weixinRecharge/getStatusByApp res:\n ".concat(str));
        try {
            Object payInfo = GsonUtils.GSON.fromJson(str, WXProgramPayInfoRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(payInfo)));
        } catch (JsonSyntaxException unused) {
            XLog.error("WxProgramService", "ta_hello_alipay/PCS/weixinRecharge/getStatusByApp, result json parse error");
            // Only a JsonSyntaxException becomes Failure(-1); any other exception thrown while
            // parsing leaves this method.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
