/*
 * Reacts to two broadcast actions, a log-upload trigger and a network-diagnostic trigger, by
 * starting a log upload tagged 4 or 3 respectively. Each path reads the uid and cookie extras,
 * then either runs LogUploader.TokenUpload when UploadConfig allows it or hands context, tag, uid
 * and cookie to XlogUploader.sendXlog2. The diagnostic path uploads only when
 * AppContext.throwIfNoApp is false and the cached network state reports a connection; any other
 * action is ignored.
 */
package com.yy.sdk.proto.linkd.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.UploadConfig;
import com.yy.huanju.util.XlogUploader;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.regex.Pattern;

import app.upload.LogUploader;

import app.util3.AppContext;

public class LinkdReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        AppLog.debugLog("TAG", "");
        // Read once up front, so whichever branch runs chooses its upload route from the same
        // value.
        boolean uploadEnabled = UploadConfig.isUploadEnabled();
        String action = intent.getAction();
        if (TextUtils.equals("sg.bigo.sdk.network.action.ACTION_LOG_UPLOAD_TRIGGER", action)) {
            AppLog.info("LinkdReceiver", "log upload trigger");
            int intExtra = intent.getIntExtra("uid", 0);
            // the uid arrives as an int and is handled as unsigned
            long uid = intExtra & 4294967295L;
            byte[] byteArrayExtra = intent.getByteArrayExtra("cookie");
            if (uploadEnabled) {
                new LogUploader.TokenUpload(4).upload();
                return;
            } else {
                XlogUploader.sendXlog2(context, 4, uid, byteArrayExtra);
                return;
            }
        }
        if (TextUtils.equals("sg.bigo.sdk.network.action.ACTION_NET_DIAGNOSTIC_TRIGGER", action)) {
            boolean inBackground = AppContext.throwIfNoApp;
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            boolean isNetworkAvailable = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected();
            AppLog.warn("LinkdReceiver", "Diagnostic trigger, isApplicationVisiable=" + !inBackground + ", isNetworkAvailable=" + isNetworkAvailable);
            // Both conditions must hold; otherwise the diagnostic trigger is only logged and
            // nothing is sent.
            if (!inBackground && isNetworkAvailable) {
                int intExtra2 = intent.getIntExtra("uid", 0);
                // Same unsigned widening as the first branch: an extra of -1 becomes 4294967295,
                // and a missing extra gives 0.
                long uid2 = intExtra2 & 4294967295L;
                byte[] byteArrayExtra2 = intent.getByteArrayExtra("cookie");
                if (uploadEnabled) {
                    new LogUploader.TokenUpload(3).upload();
                } else {
                    XlogUploader.sendXlog2(context, 3, uid2, byteArrayExtra2);
                }
            }
        }
    }
}
