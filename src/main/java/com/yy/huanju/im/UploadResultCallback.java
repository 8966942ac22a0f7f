/*
 * Relays one file upload's HTTP events to a MessageCallback, tagging each with the local path
 * given at construction. Progress passes straight through. A response counts as success only when
 * a non-empty URL can be parsed from it, and then the listener also gets file info read from the
 * local file.
 */
package com.yy.huanju.im;

import android.text.TextUtils;

import app.message.MessageCallback;
import files.FileInfoUtils;
import app.http3.HttpCallback;

import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Pattern;

public final class UploadResultCallback implements HttpCallback {
    public final String localPath;
    /**
     * Must be non-null, because every callback calls it without a check.
     */
    public final MessageCallback uploadListener;

    public UploadResultCallback(String localPath, MessageCallback uploadListener) {
        this.localPath = localPath;
        this.uploadListener = uploadListener;
    }

    @Override
    public final void onError(int code, String url, Throwable th) {
        this.uploadListener.onFailure(code, this.localPath);
    }

    @Override
    public final void onProgress(int progress, int total) {
        this.uploadListener.onStatus(progress, total, this.localPath);
    }

    @Override
    public final void onSuccess(int code, String response) {
        String url = HttpHelper.parseUrlFromResult2(response);
        if (!TextUtils.isEmpty(url)) {
            Pattern pattern = DeviceInfoUtils.PATTERN;
            HashSet<Integer> valueSet = FileInfoUtils.VALUE_SET;
            this.uploadListener.onSuccess(this.localPath, url, FileInfoUtils.getFileInfo(new File(this.localPath)));
        } else {
            this.uploadListener.onFailure(code, this.localPath);
        }
    }
}
