/*
 * Reports failed image loads from the picture grid, at most one report per hour across all
 * instances through the shared ImageListAdapter.lastErrorReportTime. On a failure it logs the
 * error message, the uri and whether storage reading is permitted, then sends the same values to
 * HelloImageStatReport.
 */
package com.yy.huanju.commonView.imagepicker;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.yy.huanju.util.AppLogger;

import activity.request.PermissionUtils;
import image.loader.HelloImageStatReport;
import app.util3.AppContext;

public final class ImageLoadFailListener extends BaseControllerListener<ImageInfo> {

    public final Uri uri;

    public ImageLoadFailListener(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        // elapsedRealtime is monotonic, so changing the wall clock does not shorten or lengthen
        // the hour.
        long now = SystemClock.elapsedRealtime();
        // Report at most once an hour.
        if (now - ImageListAdapter.lastErrorReportTime < 3600 * 1000) {
            return;
        }

        // Stamped before reporting, so every failure in the next hour is dropped, even for other
        // uris.
        ImageListAdapter.lastErrorReportTime = now;
        String reason = throwable.getLocalizedMessage();
        Context context = AppContext.getContext();
        boolean permitted;
        // From API 33 on, the storage permission is treated as granted without checking
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            permitted = true;
        } else {
            permitted = PermissionUtils.isAllGranted(context, "android.permission.READ_EXTERNAL_STORAGE");
        }
        Uri uri = this.uri;
        AppLogger.error("ImageListAdapter", "image set fail, reason: " + reason + ", uri: " + uri + ", is have read storage permission: " + permitted);

        // A null message is logged above as "null", but sent to the report as an empty string.
        if (reason == null) {
            reason = "";
        }
        HelloImageStatReport.reportImageLoad(uri, reason, permitted);
    }
}
