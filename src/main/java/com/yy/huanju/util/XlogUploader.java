/*
 * Flushes buffered logs and submits them for upload, and records the outcome of feedback uploads
 * in the "setting_pref" preferences. sendXlog2 first flushes local XLog buffers and then, when a
 * client is bound, the remote service's log, so pending lines reach disk before
 * LogUploader.submitUpload runs. The shared logUploadListener then writes
 * "feedback_log_upload_failed": -1 after a success, or the channel number after a failure, but
 * only for channels 1 and 2.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.os.RemoteException;

import androidx.camera.core.impl.uuig2d;

import app.analytics.NetworkHelper;
import app.util2.AppUtils;
import veltavex.IClientService;
import app.util3.AppContext;
import app.logupload.LogUploader;
import storage.PrefsUtil;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.proto.YYGlobals;

import sg.bigo.log.XLog;

public final class XlogUploader {

    public static final LogUploader.Callback logUploadListener = new LogUploader.Callback() {

        @Override
        public final void onSuccess(int type, int fromChannel, String message) {
            uuig2d.uusk0d(fromChannel, "onLogUploadSuccess fromChannel = ", "FeedbackLogUploadHelper");
            // Channels other than 1 and 2 are logged but leave the stored flag untouched.
            if (fromChannel != 2 && fromChannel != 1) {
                return;
            }
            PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit().putInt("feedback_log_upload_failed", -1).apply();
        }

        @Override
        public final void onFailure2(int type, int fromChannel, String message, Throwable throwable) {
            androidx.compose.ui.graphics.uunnka_2.uusk0d(fromChannel, "onLogUploadFailed fromChannel = ",
                    "FeedbackLogUploadHelper");
            if (fromChannel != 2 && fromChannel != 1) {
                return;
            }
            PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit().putInt("feedback_log_upload_failed", fromChannel).apply();
        }
    };

    public static void sendXlog2(Context context, int fromChannel, long uid, byte[] cookie) {
        AppLog.info("XlogSender", "sendXlog() called");
        XLog.flushAll();
        YYGlobals.ensureBound();
        IClientService iClientService = YYGlobals.yyClient;
        if (iClientService != null) {
            try {
                iClientService.flushLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // A uid of 0 falls back to the ConfigHelper value, masked to unsigned 32-bit so e.g. -2
        // becomes 4294967294. A still-zero uid selects the upload name without a uid prefix.
        uid = uid != 0 ? uid : ((long) ConfigHelper.getFansCount()) & 0xFFFFFFFFL;
        cookie = cookie == null ? ConfigHelper.getSignatureBytes() : cookie;
        if (uid != 0) {
            // The upload name is "<uid>_dev<networkId>", e.g. uid 42 gives "42_dev" followed by
            // the network id.
            LogUploader.submitUpload(fromChannel, 18, 3, context, null, String.valueOf(uid) + "_dev" + NetworkHelper.getNetworkId(context), AppUtils.getVersionName(), logUploadListener, cookie);
        } else {
            LogUploader.submitUpload(fromChannel, 18, 3, context, null, NetworkHelper.getNetworkId(context), AppUtils.getVersionName(), logUploadListener, cookie);
        }
    }
}
