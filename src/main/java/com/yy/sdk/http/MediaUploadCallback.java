/*
 * Receives the outcome of a media upload request, passes it to an HttpCallback through
 * MainThread2.runOrPost, and reports each finished attempt to UploadResourceStat. A 2xx body goes
 * to onSuccess and other statuses go to onError, except 401, which, when canRetryWithToken is set,
 * asks UploadTokenManager for a fresh token and resumes through UploadWithTokenHandler with the
 * retry count raised by one. Transport failures give onError with code -1.
 */
package com.yy.sdk.http;

import android.os.SystemClock;

import app.http3.HttpCallback;
import app.util3.MainThread2;

import com.yy.sdk.http.stat.UploadResourceStat;
import com.yy.sdk.http.upload.UploadTokenManager;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class MediaUploadCallback implements Callback {
    public final boolean canRetryWithToken;
    public final HttpCallback callback;
    public final File file;
    public final boolean needSign;
    /**
     * Attempts made so far; passed on plus one when a 401 triggers a new token request.
     */
    public final int retryCount;
    public final String reportKey;
    /**
     * Must come from SystemClock.elapsedRealtime, since the reported duration subtracts it from
     * that clock.
     */
    public final long startTime;
    public final int uploadType;
    public final String uploadKey;

    public MediaUploadCallback(HttpCallback callback, long startTime, boolean canRetryWithToken, int retryCount, String reportKey, File file, String uploadKey, int uploadType, boolean needSign) {
        this.callback = callback;
        this.startTime = startTime;
        this.canRetryWithToken = canRetryWithToken;
        this.retryCount = retryCount;
        this.reportKey = reportKey;
        this.file = file;
        this.uploadKey = uploadKey;
        this.uploadType = uploadType;
        this.needSign = needSign;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, final IOException e) {
        AppLog.errorWithThrowable("HttpManager", "uploadMediaFileImpl fail", e);
        MainThread2.runOrPost(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                MediaUploadCallback.this.callback.onError(-1, e.getMessage(), e);
            }
        });
        // This report runs on the network callback thread and carries no URL, code -1 and the
        // exception message.
        UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(null, -1, e.getMessage(), Long.valueOf(SystemClock.elapsedRealtime() - this.startTime), "2", Boolean.valueOf(this.canRetryWithToken), Integer.valueOf(this.retryCount), "uploadv3.php", this.reportKey).report();
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, final Response response) throws IOException {
        // The body is read in full here, before posting; string() consumes it, so responseStr is
        // the only copy the posted code can use.
        final String responseStr = response.body().string();
        AppLog.info("HttpManager", "uploadMediaFileImpl response:" + response + ", responseStr:" + responseStr);
        MainThread2.runOrPost(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                boolean canRetry = MediaUploadCallback.this.canRetryWithToken;
                HttpCallback httpCallback = MediaUploadCallback.this.callback;
                int retries = MediaUploadCallback.this.retryCount;
                int code = response.code();
                if (response.isSuccessful()) {
                    httpCallback.onSuccess(code, responseStr);
                } else if (code != 401) {
                    httpCallback.onError(code, responseStr, null);
                } else {
                    int nextRetryCount = retries + 1;
                    if (canRetry) {
                        // The token path returns before the stat report below, so no event is
                        // reported for this attempt here.
                        UploadTokenManager.INSTANCE.requestToken(new UploadWithTokenHandler(MediaUploadCallback.this.file, MediaUploadCallback.this.uploadKey, httpCallback, MediaUploadCallback.this.uploadType, MediaUploadCallback.this.needSign, MediaUploadCallback.this.startTime, nextRetryCount));
                        return;
                    }
                    httpCallback.onError(401, responseStr, null);
                    // With no retry allowed, the reported retry count includes this failed
                    // attempt. Example: retryCount 1 and a 401 with canRetryWithToken false gives
                    // onError(401) and a report with retries 2.
                    retries = nextRetryCount;
                }
                // Reached for success, non-401 errors and refused 401 retries; the uploaded URL
                // comes from the body's "url" field when it parses as JSON, else null.
                UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(HttpHelper.parseUrlFromResult2(responseStr), Integer.valueOf(code), null, Long.valueOf(SystemClock.elapsedRealtime() - MediaUploadCallback.this.startTime), "2", Boolean.valueOf(canRetry), Integer.valueOf(retries), "uploadv3.php", MediaUploadCallback.this.reportKey).report();
            }
        });
    }
}
