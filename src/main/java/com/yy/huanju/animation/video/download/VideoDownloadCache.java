/*
 * Downloader for video animation zips; each callback casts its item to VideoDownloadEntry and
 * works on that entry's zip and unzip paths. A finished download deletes its zip and hands the url
 * to the file cache, while a failed one deletes both paths.
 */
package com.yy.huanju.animation.video.download;

import app.download2.DownloadUnzipItemInfo;
import app.download5.BaseDownloader;
import com.yy.huanju.util.StorageManager;
import filecache.FileCacheManager;
import sg.bigo.common.FileUtils;

import java.io.File;

public final class VideoDownloadCache extends BaseDownloader {
    public static final int TYPE_DEFAULT = 0;

    /**
     * Holds the shared instance; the JVM builds it, tag included, the first time INSTANCE is read,
     * and class initialisation keeps that to one build across threads.
     */
    public static final class VideoDownloadCacheHolder {
        public static final VideoDownloadCache INSTANCE;

        static {
            VideoDownloadCache videoDownloadCache = new VideoDownloadCache("video");
            videoDownloadCache.tag = "DLAndUnzipVideoManager";
            INSTANCE = videoDownloadCache;
        }
    }

    public VideoDownloadCache(String str) {
        super(str);
    }

    @Override
    public final boolean checkMd5(DownloadUnzipItemInfo item) {
        // Counts the download as verified whenever the zip file exists and is non-empty.
        return StorageManager.isNonEmptyFile(((VideoDownloadEntry) item).zipFilePath);
    }

    @Override
    public final void onTaskComplete(DownloadUnzipItemInfo t) {
        VideoDownloadEntry t2 = (VideoDownloadEntry) t;
        FileUtils.deleteRecursively(new File(t2.zipFilePath));
        FileCacheManager.InstanceHolder.INSTANCE.saveFileAsync(t2.zipUrl, "", true, 2);
    }

    @Override
    public final void onFailed(DownloadUnzipItemInfo item) {
        VideoDownloadEntry t = (VideoDownloadEntry) item;
        // Deleting the unzip folder as well means isAvailable reports false for this entry
        // afterwards.
        FileUtils.deleteRecursively(new File(t.unzipFilePath));
        FileUtils.deleteRecursively(new File(t.zipFilePath));
    }

    @Override
    public final boolean shouldDiscard(DownloadUnzipItemInfo t) {
        return false;
    }

    @Override
    public final boolean isAvailable(DownloadUnzipItemInfo item) {
        VideoDownloadEntry t = (VideoDownloadEntry) item;
        // The unzipped animation needs both the frames folder and its description file.
        return StorageManager.isNonEmptyFile(t.unzipFilePath + File.separator + "animated") && StorageManager.isNonEmptyFile(t.unzipFilePath + File.separator + "p.json");
    }
}
