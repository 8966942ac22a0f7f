/*
 * Copies the body of an image URL into a stream the caller has opened, then reports success or
 * failure through HeadPhotoDownloader. The stream is handed over: run always closes it, with the
 * connection, before reporting, so the caller must not write to it afterwards. The key and suffix
 * only label the failure log line.
 */
package com.yy.huanju.commonModel;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.ServerConfigUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an image url into an open gallery stream on a worker thread, closes the stream, and
 * reports the result to the callback on the main thread.
 */
public final class AvatarResultCallback implements Runnable {
    public final Object key;
    public final String fileSuffix;
    public final OutputStream outputStream;
    public final HeadPhotoDownloader.DownloadCallback callback;
    public final String imageUrl;

    public AvatarResultCallback(Object key, String fileSuffix, OutputStream outputStream,
            HeadPhotoDownloader.DownloadCallback callback, String imageUrl) {
        this.key = key;
        this.fileSuffix = fileSuffix;
        this.outputStream = outputStream;
        this.callback = callback;
        this.imageUrl = imageUrl;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        boolean succeed = false;
        try {
            // Any exception from here through flush leaves succeed false, so the failure callback
            // runs.
            connection = (HttpURLConnection) new URL(ServerConfigUtil.rewriteUrl(imageUrl)).openConnection();
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.flush();
            // Set only after the flush, so a copy cut off partway still counts as failed.
            succeed = true;
        } catch (Exception e) {
            AppLog.error("Downloader", "save image " + key + fileSuffix + " failed: " + e);
        } finally {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Reached after the finally block, so either callback sees the stream already closed.
        if (succeed) {
            HeadPhotoDownloader.notifySuccess(callback);
        } else {
            HeadPhotoDownloader.notifyFailure(callback);
        }
    }

    /**
     * Swallows close errors so one failing close cannot skip the other closes or the callback.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
