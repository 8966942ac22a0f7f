/*
 * Answers the "DeviceInfo" bridge method with one JSON object of OS, device, app, locale and
 * network details. Values needing the package manager or locale start as defaults and are filled
 * in a try block, so a failure there still returns a result with whatever was gathered before it.
 * The callback is always given a result, never an error.
 */
package web.jsbridge;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.web.report.ReportLog;

import app.network3.JsonUtil;
import app.util2.AppUtils;
import app.util3.AppContext;
import app.util3.NetworkUtils2;

import app.web.jsbridge.JsCallback;
import app.web.jsbridge.JsMethodHandler;

public final class DeviceInfoHandler implements JsMethodHandler {
    @Override
    public final String getMethodName() {
        return "DeviceInfo";
    }

    @Override
    public final void handle(@NonNull JSONObject json, JsCallback callback) {
        JSONObject data = new JSONObject();

        // Defaults sent when the lookups below throw: empty strings and zero seconds.
        String versionName = "";
        long appInstallDuration = 0;
        String appName = "";
        String appPackageName = AppUtils.getPackageName2();

        String languageCountryCode = "";
        String languageCode = "";

        // Any exception is swallowed; fields assigned before the throwing step keep their new
        // values, later ones keep the defaults.
        try {
            // Uses the first locale in the configuration's locale list, the highest-priority one.
            Locale l = AppContext.getContext().getResources().getConfiguration().getLocales().get(0);
            languageCountryCode = l.getCountry();
            languageCode = l.getLanguage();
            PackageManager manager = AppUtils.getPackageManager2();

            appName = manager.getApplicationLabel(manager.getApplicationInfo(appPackageName, 0)).toString();

            PackageInfo packageInfo = manager.getPackageInfo(appPackageName, PackageManager.GET_CONFIGURATIONS);
            versionName = packageInfo.versionName;
            // Whole seconds since first install, e.g. installed at 1,000,000 ms and now 4,600,000
            // ms gives 3,600,000 / 1000 = 3600.
            appInstallDuration = (System.currentTimeMillis() - packageInfo.firstInstallTime) / 1000;
        } catch (Exception ignored) {

        }

        boolean isConnected = NetworkUtils2.isConnected();

        JsonUtil.putNetworkStatus(data, isConnected);
        JsonUtil.put(data, "osName", "Android");
        JsonUtil.put(data, "osVersion", Build.VERSION.RELEASE);
        JsonUtil.put(data, "deviceName", Build.DEVICE);
        JsonUtil.put(data, "deviceModel", Build.MODEL);
        JsonUtil.put(data, "appName", appName);
        JsonUtil.put(data, "appIdentifier", appPackageName);
        JsonUtil.put(data, "appVersion", versionName);

        // The long is put directly and a JSONException is only logged, so the key may be absent
        // but the response is still sent.
        try {
            data.put("appInstallDuration", appInstallDuration);
        } catch (JSONException e) {
            ReportLog.logger.e("JSONUtil", "put json data failed," + "key: " + "appInstallDuration" + "," + "value: " + appInstallDuration + "," + "errMsg: " + e.getMessage());
        }
        JsonUtil.put(data, "localeCountryCode", languageCountryCode);
        JsonUtil.put(data, "localeLanguageCode", languageCode);
        callback.onResult(data);
    }
}
