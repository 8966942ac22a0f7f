/*
 * A process-wide singleton that registers a default-network callback with ConnectivityManager and
 * classifies the active network. register stores the Context that NetworkMonitorCallback later
 * passes to getNetworkType.
 */
package daltatix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;

import t.NetworkStateObserver;

public final class NetworkMonitor2 {
    public static final NetworkMonitor2 instance = new NetworkMonitor2();
    public Context context;
    public final ArrayList listeners = new ArrayList();
    public final NetworkMonitorCallback networkCallback = new NetworkMonitorCallback(this);
    public boolean registered = false;

    public NetworkMonitor2() {
        new NetworkStateObserver(this);
    }

    /**
     * Returns 1 for Wi-Fi, 2 for cellular, and 0 for no active network, no capabilities, another
     * transport or any exception.
     */
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    // Transport 1 is TRANSPORT_WIFI and 0 is TRANSPORT_CELLULAR. Wi-Fi is tested
                    // first, so a network with both transports reports 1.
                    if (capabilities.hasTransport(1)) {
                        return 1;
                    }
                    if (capabilities.hasTransport(0)) {
                        return 2;
                    }
                }
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public final void register(Context context) {
        if (!this.registered) {
            // The context is stored before registration is tried, so it is set even if
            // registration fails.
            this.context = context;
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
                cm.registerDefaultNetworkCallback(this.networkCallback);
                // registered is set only after a successful registration, so a failed attempt
                // leaves it false and a later register call tries again.
                this.registered = true;
            } catch (Exception e) {
            }
        }
    }
}
