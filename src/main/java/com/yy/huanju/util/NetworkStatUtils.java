/*
 * Answers whether the network is usable from the cached active NetworkInfo in NetWorkStateCache,
 * not from a fresh system query. isNetworkStrictlyAvailable requires the network to be both
 * available and connected and logs why it fails. checkNetworkOrToast uses the cache's own
 * connected flag and calls uuig2d.uux2p6 with the network_not_available string when that flag is
 * false.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.AppContext;
import cn.zennolia.uu.R;
import com.yy.sdk.util.NetWorkStateCache;

public final class NetworkStatUtils {
    public static final String[] dnsPropertyKeys = {"net.dns1", "net.dns2", "net.dns3", "net.dns4"};

    public static boolean isNetworkStrictlyAvailable(Context context) {
        if (context == null) {
            AppLog.error("NetworkStatUtils", "isNetworkStrictlyAvailable context is NULL");
            return false;
        }
        // The context is only null-checked; the service comes from AppContext, and a missing
        // service returns false before the cache is read.
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.getSystemService2("connectivity");
        if (connectivityManager == null) {
            AppLog.error("NetworkStatUtils", "isNetworkStrictlyAvailable connectivityManager is NULL");
            return false;
        }
        NetWorkStateCache stateCache = NetWorkStateCache.InstanceHolder.instance;
        NetworkInfo activeNetworkInfo;
        // The cache's lock is held just for the read, so the snapshot stays consistent with other
        // users of the same lock.
        synchronized (stateCache.lock) {
            activeNetworkInfo = stateCache.getActiveNetworkInfo();
        }
        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected()) {
            return true;
        }
        if (activeNetworkInfo != null) {
            Log.i("network", "network type = " + activeNetworkInfo.getType() + ", " + (activeNetworkInfo.isAvailable() ? "available" : "inavailable") + ", " + (activeNetworkInfo.isConnected() ? "" : "not") + " connected");
        } else {
            Log.i("network", "no active network");
        }
        return false;
    }

    public static boolean checkNetworkOrToast() {
        boolean isNetworkConnected = NetWorkStateCache.InstanceHolder.instance.isNetworkConnected();
        if (!isNetworkConnected) {
            uuig2d.uux2p6(R.string.network_not_available, 0);
        }
        return isNetworkConnected;
    }
}
