/*
 * Supplies the log uploader with its upload URL, user id and cookie bytes. The one shared instance
 * in ServiceProcessHolder sets useOutlets from the process name. In the main or ":service"
 * process, uid and cookie come from ConfigHelper while the service is bound. In any other process
 * they come from an AppConfig2 that is rebuilt when the cached one lacks the value.
 */
package com.yy.huanju.util;

import android.text.TextUtils;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.proto.YYGlobals;

import app.util3.AppContext;
import app.util3.ProcessUtils2;
import app.logupload.LogUploadCallback;

import java.net.URL;

public final class LogUploadParams implements LogUploadCallback {
    public boolean useOutlets;
    public AppConfig2 config;

    public String getUploadUrl() {
        String url = "https://report.upload.example/logs/upload_log.php";
        if (TextUtils.isEmpty(url)) return null;
        boolean haveParam = false;
        try {
            // The fixed URL has no query, so haveParam stays false and the method returns
            // ".../upload_log.php?" ready for parameters to be appended. A URL that already had a
            // query would get "&" instead.
            haveParam = !TextUtils.isEmpty(new URL(url).getQuery());
        } catch (Exception e) {
            AppLog.logWarning("UrlUtils", "isHaveParamUrl: ", e);
        }
        if (haveParam) return url + "&";
        else return url + "?";
    }

    public int getUid() {
        if (useOutlets) {
            return YYGlobals.isServiceBound() ? ConfigHelper.getFansCount() : 0;
        } else {
            // A fresh AppConfig2 is built when none is cached or the cached uid is 0, so a later
            // login can be seen; the result can still be 0.
            if (config == null || config.loginInfo.uid == 0) {
                config = new AppConfig2(AppContext.getContext());
            }
            return config.loginInfo.uid;
        }
    }

    public byte[] getCookie() {
        if (useOutlets) {
            return YYGlobals.isServiceBound() ? ConfigHelper.getSignatureBytes() : null;
        } else {
            // Same reload rule as getUid, keyed on a null cookie; the returned cookie may still be
            // null.
            if (config == null || config.loginInfo.cookie == null) {
                config = new AppConfig2(AppContext.getContext());
            }
            return config.loginInfo.cookie;
        }
    }

    // Initialization on demand holder idiom
    public static final class ServiceProcessHolder {
        public static final LogUploadParams instance;

        static {
            LogUploadParams params = new LogUploadParams();
            String processName = ProcessUtils2.getProcessName();
            // useOutlets is true for a process name ending in ":service" and for the main process,
            // and false otherwise, including a null name.
            params.useOutlets = (processName != null && processName.endsWith(":service")) ||
                ProcessUtils2.isMainProcessName(processName);
            instance = params;
        }
    }
}
