/*
 * An OkHttp Callback for a stat-sending request. It records a timeout or an event under the given
 * stat id, then passes the outcome to an HttpCallback through MainThread2.runOrPost. The body is
 * read inside onResponse before the Runnable is built, so the Runnable only uses the string, the
 * status code and the exception.
 */
package com.yy.sdk.http;

import app.http3.HttpCallback;
import app.report2.ProtoStatReporter;
import app.util3.MainThread2;

import com.yy.huanju.util.AppLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class SendStatCallback implements Callback {
    public final HttpCallback val$callback;
    public final int val$statId;

    public SendStatCallback(int i, HttpCallback httpCallback) {
        this.val$statId = i;
        this.val$callback = httpCallback;
    }

    public final void onFailure(Call call, IOException iOException) {
        // Any transport failure, not only a timeout, is recorded through reportTimeout.
        ProtoStatReporter.getInstance().reportTimeout(this.val$statId);
        AppLog.errorWithThrowable("HttpManager", "sendNormalStatisInfo onFailure", iOException);
        MainThread2.runOrPost(new Runnable() {
            public final void run() {
                // Code -1 marks a transport or read failure, distinct from any HTTP status.
                SendStatCallback.this.val$callback.onError(-1, iOException.getMessage(), iOException);
            }
        });
    }

    public final void onResponse(final Call call, final Response response) throws IOException {
        ProtoStatReporter.getInstance().reportEvent(this.val$statId);
        AppLog.debugLog("TAG", "");
        String str = "";
        try {
            str = response.body().string();
        } catch (IllegalStateException e) {
            AppLog.errorWithThrowable("HttpManager", "IllegalStateException", e);
        } catch (final IOException e) {
            AppLog.errorWithThrowable("HttpManager", "sendNormalStatisInfo read body failed", e);
            MainThread2.runOrPost(new Runnable() {
                public final void run() {
                    SendStatCallback.this.val$callback.onError(-1, e.getMessage(), e);
                }
            });
            return;
        }
        final String str2 = str;
        MainThread2.runOrPost(new Runnable() {
            public final void run() {
                // A status outside 200..299 goes to onError with the real code, the body text as
                // the message and a null Throwable.
                if (response.isSuccessful()) {
                    SendStatCallback.this.val$callback.onSuccess(response.code(), str2);
                } else {
                    SendStatCallback.this.val$callback.onError(response.code(), str2, null);
                }
            }
        });
    }
}
