/*
 * Streams a URL's body into an already opened gallery file stream, then asks the gallery to
 * refresh that file. URLs starting with https in any case use HttpsURLConnection; others use a
 * plain HttpURLConnection. In both cases ServerConfigUtil rewrites the address first. The stream
 * and connection are closed before the listener learns the outcome.
 */
package com.yy.huanju.commonModel;

import ioutil.IoUtils;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.GalleryFileUtils;
import com.yy.huanju.utils.InsertData;
import com.yy.sdk.util.ServerConfigUtil;

import app.util3.AppContext;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class UrlDownloadTask implements Runnable {
    public final String url;
    /**
     * Supplies the output stream that is written to; this task closes it.
     */
    public final InsertData target;
    /**
     * Gallery entry removed when a download fails, and refreshed after every completed run.
     */
    public final String galleryPath;
    public final HeadPhotoDownloader.DownloadCallback listener;

    public UrlDownloadTask(String url, InsertData target, String galleryPath, HeadPhotoDownloader.DownloadCallback listener) {
        this.url = url;
        this.target = target;
        this.galleryPath = galleryPath;
        this.listener = listener;
    }

    @Override
    public final void run() {
        FileOutputStream fos = target.fileOutputStream;
        AppLog.debugLog("TAG", "");
        String url = this.url;
        int length = url.length();
        InputStream inputStream = null;
        String galleryPath = this.galleryPath;
        HeadPhotoDownloader.DownloadCallback callback = this.listener;
        if (length > 5 && "https".equalsIgnoreCase(url.substring(0, 5))) {
            HttpsURLConnection httpsUrlConnection = null;
            boolean downloaded;
            try {
                try {
                    httpsUrlConnection = (HttpsURLConnection) new URL(ServerConfigUtil.rewriteUrl(url)).openConnection();
                    inputStream = new BufferedInputStream(httpsUrlConnection.getInputStream());
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int len = inputStream.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        // Only the bytes actually read are written, so a short final read adds no
                        // stale buffer data.
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    downloaded = true;
                } catch (Exception e) {
                    AppLog.error("Downloader", "deleteFileFromGallery result=" + GalleryFileUtils.deleteFileFromGallery(AppContext.getContext(), galleryPath));
                    AppLog.error("Downloader", "newDownLoadByHttps: " + e.toString());
                    downloaded = false;
                }
            } catch (Throwable th) {
                IoUtils.closeAll(fos, inputStream);
                if (httpsUrlConnection != null) {
                    httpsUrlConnection.disconnect();
                }
                throw th;
            }
            IoUtils.closeAll(fos, inputStream);
            if (httpsUrlConnection != null) {
                httpsUrlConnection.disconnect();
            }
            if (downloaded) {
                HeadPhotoDownloader.notifySuccess(callback);
            } else {
                HeadPhotoDownloader.notifyFailure(callback);
            }
        } else {
            HttpURLConnection connection = null;
            boolean downloaded;
            try {
                try {
                    connection = (HttpURLConnection) new URL(ServerConfigUtil.rewriteUrl(url)).openConnection();
                    inputStream = connection.getInputStream();
                    // The plain branch reads unbuffered into a 64 KB array and stops on any
                    // non-positive read; the HTTPS branch wraps the stream and uses 1 KB.
                    byte[] bArr = new byte[65536];
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read <= 0) {
                            break;
                        }
                        fos.write(bArr, 0, read);
                    }
                    fos.flush();
                    downloaded = true;
                } catch (Exception e) {
                    AppLog.error("Downloader", "deleteFileFromGallery result=" + GalleryFileUtils.deleteFileFromGallery(AppContext.getContext(), galleryPath));
                    AppLog.error("Downloader", "newDownload: " + e.toString());
                    downloaded = false;
                }
            } catch (Throwable th2) {
                IoUtils.closeAll(fos, inputStream);
                if (connection != null) {
                    connection.disconnect();
                }
                throw th2;
            }
            IoUtils.closeAll(fos, inputStream);
            if (connection != null) {
                connection.disconnect();
            }
            if (downloaded) {
                HeadPhotoDownloader.notifySuccess(callback);
            } else {
                HeadPhotoDownloader.notifyFailure(callback);
            }
        }
        // Runs after either branch, whether or not the download succeeded; a result of 0 or less
        // is only logged as a warning.
        if (GalleryFileUtils.updateFileInGallery(AppContext.getContext(), galleryPath) <= 0) {
            AppLog.warn("Downloader", "newDownload updateToAlbum false");
        }
    }
}
