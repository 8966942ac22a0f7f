/*
 * Turns an HTTP feedback submission response into a result for a React Native Promise, which is
 * stored untyped and cast on use. onSuccess reads the "code" field of the body and resolves with a
 * map of success true only when the code is 1. Other codes and onError resolve with a value from
 * uuf0z1_2.uub825, built from an error label and details. Progress updates are ignored.
 */
package com.yy.huanju.reactnative.method;

import androidx.compose.runtime.uuf0z1_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import app.http3.HttpCallback;

import app.json3.JsonParser;

import sg.bigo.log.XLog;

public final class PromiseResultCallback implements HttpCallback {
    public Object promise;

    public PromiseResultCallback(Object promise) {
        this.promise = promise;
    }

    @Override
    public void onSuccess(int i, String str) {
        Promise promise = (Promise) this.promise;
        int optInt;
        try {
            optInt = JsonParser.parseJsonObject("feedback_result", str).optInt("code");
        } catch (Exception e) {
            XLog.errorWithThrowable("FeedbackMethods", "submitByHttp: parse result failed", e);
            // A body that cannot be parsed gets code -1, so it falls into the SERVER_ERROR branch
            // with the detail "code=-1".
            optInt = -1;
        }
        if (optInt == 1) {
            WritableMap createMap = Arguments.createMap();
            createMap.putBoolean("success", true);
            promise.resolve(createMap);
        } else {
            promise.resolve(uuf0z1_2.uub825("SERVER_ERROR", "code=" + optInt));
        }
    }

    @Override
    public void onProgress(int i, int i2) {
    }

    @Override
    public void onError(int i, String str, Throwable th) {
        XLog.errorWithThrowable("FeedbackMethods",
                androidx.compose.foundation.layout.uuzuo6_2.uubvwi(i, "submitByHttp failed: errorCode=", " result=", str),
                th);
        ((Promise) promise)
                .resolve(uuf0z1_2.uub825("FEEDBACK_HTTP_ERROR", "errorCode=" + i + " result=" + (str == null ? "" : str)));
    }
}
