/*
 * Holds one theme download request so it can run later on an executor. Running it hands the stored
 * item and listener to ThemeDownloadTask2.startDownload.
 */
package com.yy.huanju.theme;

import app.callback.StateListener;
import app.download2.DownloadUnzipItemInfo;

public final class ThemeDownloadRunnable implements Runnable {
    public final StateListener callback;
    public final DownloadUnzipItemInfo themeInfo;
    public final ThemeDownloadTask2 task;

    public ThemeDownloadRunnable(ThemeDownloadTask2 task, DownloadUnzipItemInfo downloadUnzipItemInfo, StateListener stateListener) {
        this.task = task;
        this.themeInfo = downloadUnzipItemInfo;
        this.callback = stateListener;
    }

    @Override
    public final void run() {
        this.task.startDownload(this.themeInfo, this.callback);
    }
}
