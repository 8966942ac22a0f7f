/*
 * Sends feedback text in one "params" form field by POST to a feedback endpoint, first passed
 * through BackupUrlManager.replaceWithBackupUrl, and forwards the outcome to the given
 * HttpCallback. Nothing is sent until run is called, and the HttpCallback is called straight from
 * the OkHttp Callback, with no post to the main thread.
 */
package com.yy.sdk.http;

import java.io.IOException;

import com.yy.huanju.util.AppLog;

import app.http3.HttpCallback;
import norsadex.HttpClient;
import app.module.ModuleRegistry;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Response;

public final class SuggestBugRequest implements Runnable {
    public final String params;
    public final HttpCallback callback;

    public SuggestBugRequest(String params, HttpCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("params", this.params);
        FormBody formBody = builder.build();
        ModuleRegistry.get(HttpClient.class).postWithBody(BackupUrlManager.replaceWithBackupUrl("https://feedback.example/app/suggest_bug/index"), formBody, null, new Callback() {
            @Override // okhttp3.Callback
            public void onFailure(Call call, IOException e) {
                AppLog.logWarning("HttpManager", "commonGetRequest fail", e);
                // Transport failures are reported with error code 13.
                SuggestBugRequest.this.callback.onError(13, e.getMessage(), e);
            }

            @Override // okhttp3.Callback
            public void onResponse(Call call, Response response) {
                HttpCallback httpCallback = SuggestBugRequest.this.callback;
                AppLog.debugLog("TAG", "");
                try {
                    String responseStr = response.body().string();
                    int code = response.code();
                    // Only exactly 200 is success; any other status, including other 2xx codes,
                    // goes to onError with the body text.
                    if (code == 200) {
                        httpCallback.onSuccess(code, responseStr);
                    } else {
                        httpCallback.onError(code, responseStr, null);
                    }
                } catch (IOException e) {
                    AppLog.logWarning("HttpManager", "IOException", e);
                    // Code 1 with a null body marks a failure while reading the response body.
                    httpCallback.onError(1, null, e);
                }
            }
        });
    }
}
