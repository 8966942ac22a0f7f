/*
 * Download entry whose null first argument becomes an empty string for the base class. The url
 * goes through uufgaw_2.uuh16y, and that one result names both the zip file under the video zip
 * directory and the unzip folder under the video unzip directory.
 */
package com.yy.huanju.animation.video.download;

import app.download2.DownloadUnzipItemInfo;
import com.yy.huanju.util.StorageManager;

import java.io.File;

import kotlin.reflect.uufgaw_2;

public final class VideoDownloadEntry extends DownloadUnzipItemInfo {
    public VideoDownloadEntry(String str, String url, boolean flag) {
        super(str == null ? "" : str, flag, url, 0, "", "", 786452, null);
        String urlHash = uufgaw_2.uuh16y(url);
        StringBuilder builder = new StringBuilder();
        builder.append(StorageManager.getVideoZipDir());
        String separator = File.separator;
        builder.append(separator);
        builder.append(urlHash);
        this.zipFilePath = builder.toString();
        this.unzipFilePath = StorageManager.getVideoUnzipDir() + separator + urlHash;
    }
}
