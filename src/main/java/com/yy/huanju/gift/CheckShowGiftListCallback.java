/*
 * Bridges a string response callback into a suspended coroutine by resuming the stored
 * continuation with a NetworkResult. An error code becomes a Failure carrying that code. A
 * response body is parsed with Gson into CheckIsShowGiftListRes and wrapped in Success, and a body
 * that fails to parse becomes Failure(-1).
 */
package com.yy.huanju.gift;

import androidx.camera.camera2.internal.uuhab1_2;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;
import result.NetworkResult;
import sg.bigo.log.XLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class CheckShowGiftListCallback implements StringErrorCallback {
    public final Continuation continuation;

    public CheckShowGiftListCallback(CheckShowGiftListTask checkShowGiftListTask, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int i) {
        uuhab1_2.uut0wv(i, "send ta_hello_base_web/PCS/showGiftList/checkIsShowGiftList req error=", "!!!", "GiftService");
        Object result = (Object) (new NetworkResult.Failure(i));
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onResult(String str) {
        Continuation continuation = this.continuation;
        XLog.debug("GiftService", "receive ta_hello_base_web/PCS/showGiftList/checkIsShowGiftList res:\n ".concat(str));
        try {
            Object checkIsShowGiftListRes = GsonUtils.GSON.fromJson(str, CheckIsShowGiftListRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(checkIsShowGiftListRes)));
        } catch (JsonSyntaxException unused) {
            XLog.error("GiftService", "ta_hello_base_web/PCS/showGiftList/checkIsShowGiftList, result json parse error");
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
