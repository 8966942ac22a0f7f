/*
 * Builds a fresh map of device and app constants for the JS module on each getConstants call, with
 * "unknown" versions when the package lookup fails.
 */
package com.learnium.RNDeviceInfo;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for react-native-device-info's native module (an npm package whose Android part no Maven
 * registry serves): gives the JS side the device's and the app's basic facts as constants.
 */
public class RNDeviceModule extends ReactContextBaseJavaModule {
    public RNDeviceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNDeviceInfo";
    }

    @Override
    public Map<String, Object> getConstants() {
        ReactApplicationContext context = getReactApplicationContext();
        Map<String, Object> constants = new HashMap<>();
        constants.put("deviceId", Build.BOARD);
        constants.put("brand", Build.BRAND);
        constants.put("model", Build.MODEL);
        constants.put("systemName", "Android");
        constants.put("systemVersion", Build.VERSION.RELEASE);
        constants.put("bundleId", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            constants.put("appVersion", info.versionName);
            constants.put("buildNumber", String.valueOf(info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            constants.put("appVersion", "unknown");
            constants.put("buildNumber", "unknown");
        }
        return constants;
    }
}
