/*
 * Puts a service in the foreground with notification id 1009, using the typed startForeground
 * overload only from API 34, where the microphone type is added only when RECORD_AUDIO is granted.
 */
package com.yy.huanju.service;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.camera.core.impl.uuig2d;
import androidx.compose.ui.autofill.uut5dp;

import app.util3.PermissionUtils;

public final class ServiceExtKt {
    public static final void startForegroundWithMicrophone(Service service, Notification notification) {
        // Below API 34 the untyped overload is used, so no service type is declared.
        if (Build.VERSION.SDK_INT < 34) {
            service.startForeground(1009, notification);
            return;
        }
        // 128 = microphone service type, 2 = media playback service type
        int microphoneType = PermissionUtils.hasPermissions(uut5dp.uuox1i(), "android.permission.RECORD_AUDIO") ? 128 : 0;
        // The logged type is 130 with the permission and 2 without it.
        uuig2d.uusk0d(microphoneType | 2, "startMicroAndMediaForeground service type: ", "ServiceExt");
        service.startForeground(1009, notification, microphoneType | 2);
    }
}
