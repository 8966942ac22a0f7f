/*
 * Does the same for media uploads. On 0 it calls HttpUploadHelper.uploadMediaFile with the file,
 * key, callback, log type, compress flag, start time and retry count; any other value reports 401
 * and a failed event. Unlike UploadTokenResultHandler, $callback is not null-checked, so it must
 * be set whenever a non-zero result can arrive.
 */
package com.yy.sdk.http;

import android.os.SystemClock;

import app.http3.HttpCallback;

import com.yy.sdk.http.stat.UploadResourceStat;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class UploadWithTokenHandler implements Function1 {
    public final HttpCallback $callback;
    public final int $catLogType;
    public final File $file;
    public final String $fileKey;
    public final boolean $needCompress;
    public final int $retryCount;
    public final long $upStart;

    /**
     * The parameter order differs from the field order: i is the log type, z the compress flag, j
     * the start time and i2 the retry count.
     */
    public UploadWithTokenHandler(File file, String str, HttpCallback httpCallback, int i, boolean z, long j, int i2) {
        this.$file = file;
        this.$fileKey = str;
        this.$callback = httpCallback;
        this.$catLogType = i;
        this.$needCompress = z;
        this.$upStart = j;
        this.$retryCount = i2;
    }

    @Override
    public Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        int intValue = integer;
        if (intValue == 0) {
            File file = this.$file;
            String str = this.$fileKey;
            HttpCallback httpCallback = this.$callback;
            int i = this.$catLogType;
            boolean z2 = this.$needCompress;
            long j = this.$upStart;
            int i2 = this.$retryCount;
            HttpUploadHelper.uploadMediaFile(file, str, httpCallback, i, false, z2, j, i2);
        } else {
            this.$callback.onError(401, "request token from server fail", null);
            // The elapsed time is elapsedRealtime minus $upStart. The seventh event argument here
            // is the retry count, where UploadTokenResultHandler passes the log type, and the
            // endpoint label differs too.
            Long valueOf2 = Long.valueOf(SystemClock.elapsedRealtime() - this.$upStart);
            Integer valueOf5 = Integer.valueOf(this.$retryCount);
            UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(null, integer, null, valueOf2, "1", Boolean.FALSE, valueOf5, "uploadv3.php", null).report();
        }
        return null;
    }
}
