/*
 * Adapts a DownloadListener to a suspended coroutine. A finished download resumes it with a
 * NetworkResult.Success holding a Pair of FALSE and the local path given at construction. An error
 * resumes it with a NetworkResult.Failure carrying the result code.
 */
package com.yy.huanju.animation.player.pag;

import java.io.File;

import com.yy.sdk.download.DownloadListener;

import kotlin.Pair;
import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

import result.NetworkResult;

import sg.bigo.log.XLog;

/**
 * @FileName ResDownloadCallback 资源下载回调
 */
public final class ResDownloadCallback implements DownloadListener {
    public final String url;
    public final CancellableContinuation continuation;
    public final String _localPath;

    public ResDownloadCallback(
            String url, String localPath,
            CancellableContinuation continuation) {
        this.url = url;
        this.continuation = continuation;
        this._localPath = localPath;
    }

    @Override
    public boolean onProgress(int i) {
        // Returns true for every progress update, and progress is not passed on to the coroutine.
        return true;
    }

    @Override
    public void onSuccess(File file) {
        androidx.compose.ui.graphics.colorspace.uuso1q.uubvwi("success, url: ", url, "PAG/Res");
        // The result holds the local path from the constructor, not the path of the File delivered
        // here.
        continuation.resumeWith((Object) (
                new NetworkResult.Success<>(
                        new Pair<>(Boolean.FALSE, _localPath))));
    }

    @Override
    public void onError(int resCode) {
        XLog.error("PAG/Res", "failed, url: " + url + ", resCode: " + resCode);
        continuation.resumeWith((Object) (
                new NetworkResult.Failure(resCode)));
    }
}
