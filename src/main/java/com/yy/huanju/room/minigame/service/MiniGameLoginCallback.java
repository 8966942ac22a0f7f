/*
 * Bridges a string-based network callback to a suspended coroutine for the mini game login
 * request. An error code resumes the continuation with a failure carrying that code. A response
 * string is logged, parsed with Gson into a login response and resumed as a success. If parsing
 * throws a syntax error, the continuation resumes with a failure of code -1 instead.
 */
package com.yy.huanju.room.minigame.service;

import androidx.camera.camera2.internal.uuhab1_2;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.callback5.StringErrorCallback;

import result.NetworkResult;

import sg.bigo.log.XLog;

public final class MiniGameLoginCallback implements StringErrorCallback {
    public final Continuation continuation;

    /**
     * The handler argument is not stored; only the continuation is kept.
     */
    public MiniGameLoginCallback(MiniGameNoResultHandler miniGameNoResultHandler, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // app.callback5.StringErrorCallback
    public final void onError(int i) {
        uuhab1_2.uut0wv(i, "send hello_danmaku_game/PCS/login req error=", "!!!", "MG/Service");
        this.continuation.resumeWith((Object) (new NetworkResult.Failure(i)));
    }

    @Override // app.callback5.StringErrorCallback
    public final void onResult(String str) {
        Continuation continuation = this.continuation;
        XLog.d("MG/Service", "receive hello_danmaku_game/PCS/login res:\n ".concat(str));
        try {
            continuation.resumeWith((Object) (new NetworkResult.Success<>(GsonUtils.GSON.fromJson(str, MiniGameLoginRes.class))));
        } catch (JsonSyntaxException e) {
            XLog.e("MG/Service", "hello_danmaku_game/PCS/login, result json parse error");
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
