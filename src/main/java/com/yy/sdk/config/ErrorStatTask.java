/*
 * Uploads logs after stored user data failed to load; SDKUserData.sendErrorStat runs it on an IO
 * executor. The token upload is used when enabled, otherwise a direct submission carries the
 * connection state, version name and signature bytes.
 */
package com.yy.sdk.config;

import android.content.Context;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.UploadConfig;

import app.util2.AppUtils;
import protocol.ConnStatus;
import app.upload.LogUploader;

public final class ErrorStatTask implements Runnable {
    public final Context context;

    public ErrorStatTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // The application context must implement ConnStatus, or this cast throws.
        int state = ((ConnStatus) this.context.getApplicationContext()).getState();
        byte[] bArr = null;
        try {
            bArr = ConfigHelper.getSignatureBytes();
        } catch (Exception unused) {
        }
        if (UploadConfig.isSysaLiaLogEnable()) {
            new LogUploader.TokenUpload(9).upload();
            return;
        }
        app.logupload.LogUploader.submitUpload(9, 18, 1, this.context, null, String.valueOf(state), AppUtils.getVersionName2(), null, bArr);
    }
}
