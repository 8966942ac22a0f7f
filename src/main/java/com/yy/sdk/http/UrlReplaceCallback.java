/*
 * Handles the reply to a backup URL request: marks failure or response in LoginProtoStat under the
 * same id and tag, and when the reply is 2xx with a body, decrypts it with
 * DeviceInfoUtils.decryptJsonObject and stores the result through
 * BackupUrlManager.saveBackupUrlsFromJson.
 */
package com.yy.sdk.http;

import androidx.annotation.Nullable;

import app.valtalio.LoginProtoStat;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UrlReplaceCallback implements Callback {
    private static final String TAG = "HttpUrlReplaceUtil";

    @Override // okhttp3.Callback
    public void onFailure(@Nullable Call call, @Nullable IOException e) {
        AppLog.errorWithThrowable(TAG, "fetchByThird, onFailure: " + call, e);
        LoginProtoStat.instance.markFailed(776724, TAG);
    }

    @Override // okhttp3.Callback
    public void onResponse(@Nullable Call call, @Nullable Response response) throws IOException {
        LoginProtoStat.instance.markResponse(776724, TAG);
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and closes the body, so this path returns without a separate
                // close.
                BackupUrlManager.saveBackupUrlsFromJson(DeviceInfoUtils.decryptJsonObject(responseBody.string()));
                return;
            }
        }
        // Reached for non-2xx replies or a missing body; the body is closed here when present.
        AppLog.error(TAG, "fetchByThird, response null: " + response);
        if (response.body() != null) {
            response.body().close();
        }
    }
}
