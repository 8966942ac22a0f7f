/*
 * One download worker: fetches a URL to a path, reports to a listener, and exposes its task and
 * state.
 */
package com.yy.sdk.download;

/**
 * 下载器接口
 */
public interface Downloader {

    void start(String url,
               String md5,
               String path,
               int downloadType,
               DownloadListener l);

    void cancel();

    boolean hasTask(String key, String savePath);

    boolean isBusy();

    boolean isCanceled();

    boolean isIdle();
}
