/*
 * Run on a network executor by SDKUserData.sendUserDataFileError after the preference backup was
 * used; uploads logs by token when enabled, otherwise submits them with the current network id and
 * version name.
 */
package com.yy.sdk.config;

import com.yy.huanju.util.UploadConfig;

import app.util2.AppUtils;
import app.util3.ActivityTracker;
import app.analytics.NetworkHelper;
import app.upload.LogUploader;

public final class FileErrorReportTask implements Runnable {
    @Override
    public final void run() {
        if (UploadConfig.isSysaLiaLogEnable()) {
            new LogUploader.TokenUpload(9).upload();
            return;
        }
        app.logupload.LogUploader.submitUpload(9, 18, 3, ActivityTracker.getContext(), null, NetworkHelper.getNetworkId(ActivityTracker.getContext()), AppUtils.getVersionName2(), null, null);
    }
}
