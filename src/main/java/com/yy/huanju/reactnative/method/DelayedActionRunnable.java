/*
 * When run, uploads logs of the given type. If UploadConfig.isUploadEnabled() is true, it uses a
 * LogUploader.TokenUpload for the type; otherwise it calls XlogUploader.sendXlog2 with the app
 * context, the type, 0L and null.
 */
package com.yy.huanju.reactnative.method;

import app.util3.AppContext;

import com.yy.huanju.util.UploadConfig;
import com.yy.huanju.util.XlogUploader;

import app.upload.LogUploader;

public final class DelayedActionRunnable implements Runnable {
    public final int type;

    public DelayedActionRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        boolean isUploadEnabled = UploadConfig.isUploadEnabled();
        int i = this.type;
        if (isUploadEnabled) {
            new LogUploader.TokenUpload(i).upload();
            return;
        }
        XlogUploader.sendXlog2(AppContext.getContext(), i, 0L, null);
    }
}
