/*
 * Share-image helpers built on a local share directory. pullShareImage asks for the share image
 * URL. It reports success at once when a non-empty file named by the hashed rewritten URL already
 * exists, and otherwise posts a ShareImageDownloadTask to the other handler. isFileExist decides
 * these cache hits, and getFirstFilePath returns whichever file the directory lists first.
 */
package com.yy.huanju.commonModel;

import android.text.TextUtils;

import androidx.compose.ui.graphics.uuuxi8_2;

import com.yy.huanju.fgservice.AppConfigFetcher;
import com.yy.huanju.fgservice.ShareImageCallback;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import app.util3.AppContext;
import com.yy.sdk.service.ResultListenerForwarder;
import com.yy.sdk.util.HandlerHolder;
import com.yy.sdk.util.ServerConfigUtil;

import java.io.File;
import java.util.ArrayList;

public final class ReportUtils {
    // An empty file counts as missing and is deleted
    public static boolean isFileExist(File file) {
        // A missing file also reports length 0, so it takes the delete branch too and returns
        // false.
        long l10 = file.length();
        boolean bl2 = file.exists();
        AppLog.info("ShareImageDownloader", "isFileExist: size:" + l10 + " isExist:" + bl2);
        if (l10 == 0L) {
            file.delete();
            return false;
        }
        return bl2;
    }

    public static void pullShareImage(final HeadPhotoDownloader.DownloadCallback downloadCallback) {
        AppLog.info("ShareImageDownloader", "pullShareImage: " + downloadCallback);
        AppConfigFetcher.getInstance(AppContext.getContext());
        final ShareImageDownloader.UrlCallback holder = new ShareImageDownloader.UrlCallback(downloadCallback) {

            @Override
            public final void onShareImageUrl(String url) {
                AppLog.info("ShareImageDownloader", "onGetShareImageSuccess: " + url);
                if (TextUtils.isEmpty(url)) {
                    HeadPhotoDownloader.notifyFailure(downloadCallback);
                    return;
                }
                String rewrittenUrl = ServerConfigUtil.rewriteUrl(url);
                if (ReportUtils.isFileExist(new File(StorageManager.getShareDir().concat(HeadPhotoDownloader.hashUrl(rewrittenUrl).concat(".jpg"))))) {
                    HeadPhotoDownloader.notifySuccess(downloadCallback);
                    return;
                }
                if (TextUtils.isEmpty(rewrittenUrl)) {
                    AppLog.debugLog("TAG", "");
                    HeadPhotoDownloader.notifyFailure(downloadCallback);
                    return;
                }
                // The download is posted rather than run here, so this callback returns before any
                // download work starts.
                HandlerHolder.getOtherHandler().post(new ShareImageDownloadTask(rewrittenUrl, downloadCallback));
            }
        };
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        arrayList.add(5);
        // The download decision is made later, in onShareImageUrl, when the forwarded listener
        // delivers the URL.
        uuuxi8_2.uuzddx(arrayList, new ResultListenerForwarder(new ShareImageCallback(holder)));
    }

    public static String getFirstFilePath() {
        File[] arrfile = new File(StorageManager.getShareDir()).listFiles();
        if (arrfile != null && arrfile.length != 0) {
            // listFiles gives no defined order, so with several files any of them may be returned.
            // Null covers both a missing directory and an empty one.
            return arrfile[0].getAbsolutePath();
        }
        return null;
    }

}
