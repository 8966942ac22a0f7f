/*
 * Receives a download's progress, its saved file, an error code, or cancellation.
 */
package com.yy.sdk.download;

import java.io.File;

/**
 * 下载回调接口
 */
public interface DownloadListener {

    boolean onProgress(int progress);

    void onSuccess(File file);

    void onError(int code);

    default void onCancel() {
    }
}
