/*
 * Runs one theme download request. It resolves the theme's download url, builds the item with its
 * zip and unzip paths, and records shared progress data on the downloader. The work is then queued
 * on the IO executor. Shared state lives on the ThemeDownloadTask2 passed in, not on this task.
 */
package com.yy.huanju.theme;

import androidx.camera.camera2.internal.uurdzu_2;

import callback.DownloadCallback;
import app.download2.DownloadUnzipItemInfo;
import app.telrinia.ThemeUtils;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.util.ServerConfigUtil;

import java.io.File;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * Builds the download item of a theme and hands it to the IO executor.
 */
public final class ThemeDownloadTask implements Runnable {

    /**
     * remoteCount reaches the downloader only from a task that runs while downloadStartTime is
     * still 0.
     */
    public ThemeDownloadTask(ThemeDownloadTask2 downloader,
                             ThemeConfig config,
                             boolean silent,
                             int remoteCount,
                             DownloadCallback callback) {
        this.downloader = downloader;
        this.config = config;
        this.silent = silent;
        this.remoteCount = remoteCount;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ThemeConfig info = config;
        String displayUrl = ThemeUtils.INSTANCE.getDisplayUrl(info);
        // Without a url the theme is skipped: nothing is queued and the callback is not called.
        if (displayUrl == null) {
            AppLog.error(downloader.tag, "themeId=" + info.themeId + " resourceUrl is null");
            return;
        }

        // The zip flag from uuso1q.uuhiwl selects both the zip file path and the unzip directory.
        boolean isZip = androidx.compose.ui.draw.uuso1q.uuhiwl(info);
        String themeInfo = StorageManager.getThemeZipFilePath(info.themeId, info.enName, isZip);
        String themeSourceDir = StorageManager.getThemeUnzipSubDir(info.themeId, info.enName, isZip);
        DownloadUnzipItemInfo<ThemeConfig> item = new DownloadUnzipItemInfo<>(info.cnName, silent, ServerConfigUtil.rewriteUrl(displayUrl),
                info.version, themeInfo, themeSourceDir, 513300, info);

        // Silent downloads are not added to downloadingIds.
        if (!silent) {
            downloader.downloadingIds.add(info.themeId);
        }

        // on the first download, remember when it started and how many files were stored locally
        if (downloader.downloadStartTime == 0) {
            // Later tasks find a nonzero start time and keep the first task's values; a missing or
            // unreadable emotion directory counts as 0 files.
            downloader.downloadStartTime = System.currentTimeMillis();
            File emotionDir = new File(StorageManager.getEmotionZipDir());
            String[] names = emotionDir.list();
            downloader.localCountBeforeDownload = names == null ? 0 : names.length;
            downloader.remoteCount = remoteCount;
        }

        // The download itself runs on the IO executor; this method returns as soon as the item is
        // queued.
        AppExecutors.getInstance().execute(TaskType.IO, 100, new uurdzu_2(downloader, 1, item, callback));
    }

    public final ThemeDownloadTask2 downloader;
    public final ThemeConfig config;
    public final boolean silent;
    public final int remoteCount;
    public final DownloadCallback callback;
}
