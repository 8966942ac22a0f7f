/*
 * Completion callback that only writes a log line under the EmotionPackage-Manager tag; the result
 * object is ignored.
 */
package com.yy.huanju.emotion.service;

import app.callback.ResultCallback;

import com.yy.huanju.util.AppLog;

public final class ResourceDownloadListener implements ResultCallback {
    @Override // app.callback.ResultCallback
    public final void onResult(Object o) {
        AppLog.info("EmotionPackage-Manager", "on all resources download complete");
    }
}
