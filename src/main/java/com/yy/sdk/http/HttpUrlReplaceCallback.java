package com.yy.sdk.http;

import androidx.annotation.Nullable;

import app.json3.JsonParser;
import app.valtalio.LoginProtoStat;

import com.yy.huanju.util.AppLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Handles the reply of the HTTP URL replace config fetch. A network failure or an unusable
 * response falls back to BackupUrlManager.fetchBackupUrlConfig().
 */
public final class HttpUrlReplaceCallback implements Callback {
    /**
     * Network failure: log it, mark stat 776468 failed, then fall back to the backup URL config.
     */
    @Override // okhttp3.Callback
    public final void onFailure(@Nullable Call call, @Nullable IOException iOException) {
        AppLog.errorWithThrowable("HttpUrlReplaceUtil", "fetchByOwner, onFailure: " + call, iOException);
        LoginProtoStat.instance.markFailed(776468, "HttpUrlReplaceUtil");
        BackupUrlManager.fetchBackupUrlConfig();
    }

    @Override // okhttp3.Callback
    public final void onResponse(@Nullable Call call, @Nullable Response response) throws IOException {
        LoginProtoStat.instance.markResponse(776468, "HttpUrlReplaceUtil");
        // Parsed only when the response is successful and has a body. A parse error is logged and
        // falls back to the backup URL config as well.
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                try {
                    BackupUrlManager.saveBackupUrlsFromJson(JsonParser.parseJsonObject("http_url_replace", responseBody.string()));
                    return;
                } catch (Exception e) {
                    AppLog.errorWithThrowable("HttpUrlReplaceUtil", "fetchByOwner, error: ", e);
                    BackupUrlManager.fetchBackupUrlConfig();
                    return;
                }
            }
        }
        // Reached when the response is unsuccessful or the body is null.
        if (response.body() != null) {
            response.body().close();
        }
        AppLog.error("HttpUrlReplaceUtil", "fetchByOwner, response null: " + response);
        BackupUrlManager.fetchBackupUrlConfig();
    }
}
