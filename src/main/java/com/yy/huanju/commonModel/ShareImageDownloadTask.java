/*
 * Downloads a share image into the share directory and reports success or failure to the listener.
 * The file is named after a hash of the URL with a .jpg suffix, and the files already in that
 * directory are deleted first.
 */
package com.yy.huanju.commonModel;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;

public final class ShareImageDownloadTask implements Runnable {
    public final String url;
    public final HeadPhotoDownloader.DownloadCallback listener;

    public ShareImageDownloadTask(String url, HeadPhotoDownloader.DownloadCallback listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String url = this.url;
        File file = new File(StorageManager.getShareDir().concat(HeadPhotoDownloader.hashUrl(url).concat(".jpg")));
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // The files are listed before mkdirs, so if the directory did not exist the list is
            // null and nothing is deleted.
            File[] listFiles = parentFile.listFiles();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            if (listFiles != null) {
                // Every direct entry is removed, so even an earlier image for the same URL is
                // downloaded again.
                for (File file1 : listFiles) {
                    file1.delete();
                }
            }
        }
        AppLog.info("Downloader", androidx.core.os.uuzuo6_2.uubvwi("downloadShareImage: download file sourceUrl: ", url, " path； ").append(file.getAbsolutePath()).toString());
        if (HeadPhotoDownloader.downloadOverHttps(file, url)) {
            AppLog.info("Downloader", "downloadShareImage success");
            HeadPhotoDownloader.notifySuccess(listener);
        } else {
            HeadPhotoDownloader.notifyFailure(listener);
        }
    }
}
