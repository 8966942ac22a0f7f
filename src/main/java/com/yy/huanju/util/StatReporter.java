/*
 * Builds a string map of one operation's outcome and the current network state, then hands it to
 * StatHelper for a deferred report under a fixed event id. The network info is the
 * NetWorkStateCache snapshot, read under its lock. The single instance is created lazily by
 * InstanceHolder's class initialization.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.annotation.Nullable;

import app.util3.AppContext;
import com.yy.sdk.util.NetWorkStateCache;
import stat.StatHelper;

import java.util.HashMap;

public final class StatReporter {
    public static final class InstanceHolder {
        public static final StatReporter instance = new StatReporter();
    }

    public final void reportResult(int errorCode, String result, @Nullable Throwable throwable) {
        Context appContext = AppContext.getContext();
        NetWorkStateCache instance = NetWorkStateCache.InstanceHolder.instance;
        NetworkInfo activeNetworkInfo;
        synchronized (instance.lock) {
            activeNetworkInfo = instance.getActiveNetworkInfo();
        }
        int mobileNetworkType = -1;
        // Type 0 is ConnectivityManager.TYPE_MOBILE, so only a mobile network records its subtype;
        // any other type, or no network, leaves -1.
        if (activeNetworkInfo != null && activeNetworkInfo.getType() == 0) {
            mobileNetworkType = activeNetworkInfo.getSubtype();
        }
        boolean networkConnected = instance.isNetworkConnected();
        HashMap<String, String> result2 = new HashMap<>();
        result2.put("success", "1");
        result2.put("errorCode", String.valueOf(errorCode));
        result2.put("result", result);
        result2.put("networkAvailable", String.valueOf(networkConnected));
        result2.put("mobileNetworkType", String.valueOf(mobileNetworkType));
        // The three throwable keys appear only when one is passed; a null cause is stored as the
        // text "null".
        if (throwable != null) {
            result2.put("Throwable getLocalizedMessage", throwable.getLocalizedMessage());
            result2.put("Throwable getMessage", throwable.getMessage());
            result2.put("Throwable getCause", String.valueOf(throwable.getCause()));
        }
        StatHelper.SingletonHolder.instance.reportDefer("0303001", result2);
    }
}
