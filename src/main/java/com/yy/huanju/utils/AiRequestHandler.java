/*
 * Download listener that passes the absolute path of a finished download to the callback held by
 * its BgmDownloadParam.
 */
package com.yy.huanju.utils;

import java.io.File;

import app.video.anim.BgmDownloadParam;

import com.yy.sdk.download.DownloadListener;

import kotlin.jvm.functions.Function1;

public final class AiRequestHandler implements DownloadListener {
    public final BgmDownloadParam downloadParam;

    public AiRequestHandler(BgmDownloadParam downloadParam) {
        this.downloadParam = downloadParam;
    }

    @Override
    public final boolean onProgress(int percent) {
        return true;
    }

    @Override
    public final void onSuccess(File file) {
        String path = file.getAbsolutePath();
        // An empty path skips the callback, so the callback only ever receives a non-empty path
        // string.
        if (path != null && path.length() > 0) {
            // The stored callback is cast to a raw Function1 and is given the path as its single
            // argument.
            Function1 callback = (Function1) downloadParam.getCallback();
            callback.invoke(path);
        }
    }

    @Override
    public final void onError(int errCode) {
    }
}
