/*
 * Exposes one observable Boolean per system permission shown in settings, plus two static helpers:
 * a grant check and a stat reporter for permission dialog clicks. SystemPermissionCallback writes
 * to six of these state fields and calls the stat helper. The grant check reads from the
 * application context, so it needs no instance.
 */
package com.yy.huanju.settings.viewmodel;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import app.util3.AppContext;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import sg.bigo.arch.mvvm.BaseViewModel;

import app.zendato.StatReporter;

public final class SystemPermissionSettingViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> locationPermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> notificationPermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> microphonePermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cameraPermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bluetoothPermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> storagePermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> overlayPermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> phonePermissionState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> calendarPermissionState = new MutableLiveData<>();

    /**
     * Returns whether a permission is currently granted to the app. The name
     * NOTIFICATION_PERMISSION is answered from NotificationManagerCompat's enabled flag instead of
     * a permission check. Any other string goes to ContextCompat, where 0 is
     * PackageManager.PERMISSION_GRANTED. A null argument throws at the equals call.
     */
    public static boolean isPermissionGranted(String permission) {
        if (permission.equals("NOTIFICATION_PERMISSION")) {
            return NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(AppContext.getContext(), permission) == 0;
    }

    public static final void sendPermissionDialogClickStat(SystemPermissionSettingViewModel systemPermissionSettingViewModel, boolean confirmed, int requestCode) {
        String authorityType;
        PermissionReqStatisUtils permissionReqStatisUtils;
        // Maps the request code to the stat's authority type string; for example, 1002 gives "3".
        // Any code outside the six listed ones is sent as "-1".
        switch (requestCode) {
            case 1001:
                authorityType = "2";
                break;
            case 1002:
                authorityType = "3";
                break;
            case 1004:
                authorityType = "1";
                break;
            case 1007:
                authorityType = "0";
                break;
            case 1008:
                authorityType = "9";
                break;
            case 1009:
                authorityType = "4";
                break;
            default:
                authorityType = "-1";
                break;
        }
        permissionReqStatisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        // A confirmed click is sent as "1", anything else as "0".
        String actionValue = confirmed ? "1" : "0";
        // LinkedHashMap keeps the stat keys in the order they are put.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(permissionReqStatisUtils, linkedHashMap, "action", "sys_authority_action", actionValue);
        linkedHashMap.put("sys_authority_type", authorityType);
        linkedHashMap.put("sys_authority_from_android", "0");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", linkedHashMap, "PermissionReqStatisUtils");
        // The finished map is handed to reportDefer on the StatReporter singleton under a fixed
        // event id.
        StatReporter.SingletonHolder.instance.reportDefer("0101000", linkedHashMap);
    }
}
