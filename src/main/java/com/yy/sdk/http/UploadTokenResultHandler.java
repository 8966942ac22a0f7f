/*
 * A Kotlin Function1 called with the Integer result of a token request. On 0 it starts
 * HttpUploadHelper.uploadImageFile with the stored file, callback and log type. Any other value
 * reports 401 to the callback, if one is set, and sends a failed ACTION_NEW_UPLOAD_WITH_TOKEN
 * event. It returns null in both cases.
 */
package com.yy.sdk.http;

import android.os.SystemClock;

import app.http3.HttpCallback;

import com.yy.sdk.http.stat.UploadResourceStat;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class UploadTokenResultHandler implements Function1 {
    public final HttpCallback $callback;
    public final int $catLogType;
    public final File $file;
    public final long $upStart;

    public UploadTokenResultHandler(File file, HttpCallback httpCallback, int i, long j) {
        this.$file = file;
        this.$callback = httpCallback;
        this.$catLogType = i;
        this.$upStart = j;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a non-null Integer, or the cast or the unboxing fails.
        Integer integer = (Integer) obj;
        int intValue = integer;
        if (intValue != 0) {
            if (this.$callback != null) {
                this.$callback.onError(401, "request token from server fail", null);
            }
            // $upStart must come from elapsedRealtime. Started at 10,000 ms and failing at 10,350
            // ms, the event reports 350; it also carries the failing result code and the log type.
            Long valueOf2 = Long.valueOf(SystemClock.elapsedRealtime() - this.$upStart);
            Integer valueOf3 = Integer.valueOf(this.$catLogType);
            UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(null, integer, null, valueOf2, "1", Boolean.FALSE, valueOf3, "uploadv3_t.php", null).report();
            return null;
        }
        HttpUploadHelper.uploadImageFile(this.$file, this.$callback, false, this.$catLogType);
        return null;
    }
}
