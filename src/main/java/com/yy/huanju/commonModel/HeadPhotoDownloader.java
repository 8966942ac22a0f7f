/*
 * Downloads avatar images to local files or to the gallery and reports the outcome through a
 * DownloadCallback on the main thread. getHeadPhotoPath builds a cache path named from hashUrl.
 * downloadToFile treats an existing file with that name as already downloaded; otherwise it
 * creates the file and posts the transfer to the other handler, which picks downloadOverHttps or
 * downloadOverHttp by the URL's scheme. loadCachedImage writes into the gallery instead and skips
 * the work when the gallery already holds the name.
 */
package com.yy.huanju.commonModel;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ioutil.IoUtils;

import app.util3.AppContext;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.GalleryFileUtils;
import com.yy.huanju.utils.InsertData;
import com.yy.sdk.util.HandlerHolder;
import com.yy.sdk.util.ServerConfigUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class HeadPhotoDownloader {

    public interface DownloadCallback {
        void onFailure();

        void onSuccess();
    }

    /**
     * Posts onSuccess to the main looper so callers may update the UI; a null callback is ignored.
     * notifyFailure below works the same way.
     */
    public static void notifySuccess(final DownloadCallback downloadCallback) {
        if (downloadCallback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override // java.lang.Runnable
                public final void run() {
                    downloadCallback.onSuccess();
                }
            });
        }
    }

    public static void notifyFailure(final DownloadCallback downloadCallback) {
        if (downloadCallback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override // java.lang.Runnable
                public final void run() {
                    downloadCallback.onFailure();
                }
            });
        }
    }

    /**
     * Returns null for an empty URL. Otherwise it makes sure the download directory and its
     * .nomedia marker exist, then returns download/headphoto/<hashUrl>.jpg. The headphoto folder
     * is not created here; downloadToFile creates it before writing.
     */
    public static String getHeadPhotoPath(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file = new File(StorageManager.getAppRootDir() + "download" + File.separator);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            new File(file, ".nomedia").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath() + File.separator + "headphoto" + File.separator + hashUrl(str) + ".jpg";
    }

    /**
     * str is the URL and str2 the target path. Both must be non-empty and the target must not be a
     * directory, or the callback gets onFailure.
     */
    public static void downloadToFile(final String str, final String str2, final DownloadCallback downloadCallback) {
        if (TextUtils.isEmpty(str2) || TextUtils.isEmpty(str)) {
            AppLog.debugLog("TAG", "");
            notifyFailure(downloadCallback);
            return;
        }
        final File file = new File(str2);
        if (file.isDirectory()) {
            AppLog.debugLog("TAG", "");
            notifyFailure(downloadCallback);
        } else if (file.exists()) {
            String name = file.getName();
            // An existing file counts as cached only when its name equals hashUrl(str) + ".jpg";
            // any other existing file is deleted and downloaded again.
            if (name == null || !name.equals(hashUrl(str) + ".jpg")) {
                file.delete();
            } else {
                notifySuccess(downloadCallback);
                AppLog.debugLog("TAG", "");
                return;
            }
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                // An IOException from createNewFile is caught below and reported as onFailure; the
                // transfer itself runs later on the other handler.
                file.createNewFile();
                HandlerHolder.getOtherHandler().post(new Runnable() {

                    public final void run() {
                        AppLog.debugLog("TAG", "");
                        if (str.length() <= 5 || !"https".equalsIgnoreCase(str.substring(0, 5))) {
                            if (!HeadPhotoDownloader.downloadOverHttp(file, str)) {
                                HeadPhotoDownloader.notifyFailure(downloadCallback);
                            } else {
                                HeadPhotoDownloader.notifySuccess(downloadCallback);
                            }
                        } else if (!HeadPhotoDownloader.downloadOverHttps(file, str)) {
                            HeadPhotoDownloader.notifyFailure(downloadCallback);
                        } else {
                            HeadPhotoDownloader.notifySuccess(downloadCallback);
                        }
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
                notifyFailure(downloadCallback);
            }
        } else {
            try {
                File parentFile2 = file.getParentFile();
                if (parentFile2 != null && !parentFile2.exists()) {
                    parentFile2.mkdirs();
                }
                // Repeats the steps of the existing-file branch, for a target that does not exist
                // yet.
                file.createNewFile();
                HandlerHolder.getOtherHandler().post(new Runnable() {

                    public final void run() {
                        AppLog.debugLog("TAG", "");
                        if (str.length() <= 5 || !"https".equalsIgnoreCase(str.substring(0, 5))) {
                            if (!HeadPhotoDownloader.downloadOverHttp(file, str)) {
                                HeadPhotoDownloader.notifyFailure(downloadCallback);
                            } else {
                                HeadPhotoDownloader.notifySuccess(downloadCallback);
                            }
                        } else if (!HeadPhotoDownloader.downloadOverHttps(file, str)) {
                            HeadPhotoDownloader.notifyFailure(downloadCallback);
                        } else {
                            HeadPhotoDownloader.notifySuccess(downloadCallback);
                        }
                    }
                });
            } catch (IOException e2) {
                e2.printStackTrace();
                notifyFailure(downloadCallback);
            }
        }
    }

    /**
     * str is the URL and str2 the gallery file name. If the gallery already has files under that
     * name, success is reported without downloading. Otherwise a gallery output stream is opened
     * and an AvatarResultCallback is posted to the other handler, or failure is reported if no
     * stream is available.
     */
    public static void loadCachedImage(final String str, final String str2, final DownloadCallback downloadCallback) {
        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str)) {
            if (GalleryFileUtils.queryGalleryFiles(AppContext.getContext(), str2).isEmpty()) {
                InsertData saveToGalleryStream = GalleryFileUtils.getSaveToGalleryStream(AppContext.getContext(), str2, ".jpg");
                if (saveToGalleryStream == null || saveToGalleryStream.fileOutputStream == null) {
                    notifyFailure(downloadCallback);
                } else {
                    HandlerHolder.getOtherHandler().post(new AvatarResultCallback(str2, ".jpg", saveToGalleryStream.fileOutputStream, downloadCallback, str));
                }
            } else {
                notifySuccess(downloadCallback);
            }
        } else {
            AppLog.debugLog("TAG", "");
            notifyFailure(downloadCallback);
        }
    }

    /**
     * Copies the response in 1 KB chunks until the end of the stream. The connection for the
     * rewritten URL is cast to HttpsURLConnection, so a non-HTTPS URL fails with a caught
     * exception. Any failure deletes the partial file, logs and returns false; the streams are
     * closed and the connection is disconnected in every case.
     */
    public static boolean downloadOverHttps(File file, String str) {
        FileOutputStream fileOutputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        try {
            httpsURLConnection = (HttpsURLConnection) new URL(ServerConfigUtil.rewriteUrl(str)).openConnection();
            inputStream = new BufferedInputStream(httpsURLConnection.getInputStream());
            fileOutputStream = new FileOutputStream(file);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    fileOutputStream.write(bArr, 0, read);
                } else {
                    fileOutputStream.flush();
                    return true;
                }
            }
        } catch (Exception e) {
            if (file.exists()) {
                file.delete();
            }
            AppLog.error("Downloader", "downLoadByHttps: " + e.toString());
            return false;
        } finally {
            IoUtils.closeAll(fileOutputStream, inputStream);
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }

    /**
     * Creates the parent directory if needed. Any exception, including a file with no parent,
     * returns false without logging. A failed transfer deletes the file.
     */
    public static boolean downloadOverHttp(File file, String str) {
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            inputStream = ((HttpURLConnection) new URL(ServerConfigUtil.rewriteUrl(str)).openConnection()).getInputStream();
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            fileOutputStream = new FileOutputStream(file);
            // Reads 64 KB at a time and stops on any read of 0 or less. HttpsURLConnection extends
            // HttpURLConnection, so https URLs also pass the cast above.
            byte[] bArr = new byte[65536];
            while (true) {
                int read = inputStream.read(bArr);
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            fileOutputStream.flush();
            return true;
        } catch (Exception e) {
            file.delete();
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                }
            }
        }
    }

    /**
     * Hashes the two halves of the string separately and joins their decimal hashCodes. "abcd"
     * splits into "ab" (3105) and "cd" (3169), giving "31053169". A negative hash keeps its minus
     * sign, and an empty string gives "00".
     */
    public static String hashUrl(String str) {
        int length = str.length() / 2;
        String str2 = String.valueOf(str.substring(0, length).hashCode()) + String.valueOf(str.substring(length).hashCode());
        return str2;
    }
}
