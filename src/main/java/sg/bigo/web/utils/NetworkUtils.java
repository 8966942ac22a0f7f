/*
 * Registers two network listeners when the class loads: a callback for the default network request
 * with the connectivity service, and a broadcast receiver for connectivity and Wi-Fi state
 * actions. The receiver only clears the cached network info. A failure during registration is
 * logged rather than thrown.
 */
package sg.bigo.web.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import java.lang.ref.SoftReference;

import app.network3.NetworkStateCallback;
import app.privacy.hook.IntentFilterHooks;
import app.util3.AppContext;
import app.util3.BroadcastUtils;

import sg.bigo.web.report.ReportLog;

public final class NetworkUtils {

    public static final BroadcastReceiver receiver;
    /**
     * The SoftReference lets the garbage collector drop the cached info under memory pressure;
     * null means nothing is cached.
     */
    public static SoftReference<NetworkInfo> cachedNetworkInfo;

    static {
        receiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                cachedNetworkInfo = null;
            }
        };

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.getSystemService("connectivity");
            ConnectivityManager.NetworkCallback networkCallback = new NetworkStateCallback();
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);

            IntentFilter filter = new IntentFilter();
            IntentFilterHooks.guardAddAction(filter, ConnectivityManager.CONNECTIVITY_ACTION);
            IntentFilterHooks.guardAddAction(filter, WifiManager.WIFI_STATE_CHANGED_ACTION);
            IntentFilterHooks.guardAddAction(filter, WifiManager.NETWORK_STATE_CHANGED_ACTION);

            // Runs after the network callback is registered, so a throw here leaves the callback
            // in place without the receiver.
            BroadcastUtils.registerReceiverCompat(receiver, filter, null, null);
        } catch (Throwable e) {
            String errMsg = "registerListener failed: " + e.getMessage();
            ReportLog.logger.e("NetworkUtils", errMsg);
        }
    }

}
