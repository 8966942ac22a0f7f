/*
 * Connectivity callback bound to one NetworkMonitor2. On network availability and loss it calls
 * getNetworkType with the monitor's stored context and then checks the monitor's listener list.
 */
package daltatix;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;

public final class NetworkMonitorCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor2 monitor;

    public NetworkMonitorCallback(NetworkMonitor2 monitor) {
        this.monitor = monitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        NetworkMonitor2 monitor = this.monitor;
        // monitor.context is assigned in register before this callback is registered, so it is set
        // by the time this runs.
        NetworkMonitor2.getNetworkType(monitor.context);
        ArrayList listeners = monitor.listeners;
        if (listeners.size() > 0) {
            listeners.get(0).getClass();
            throw new ClassCastException();
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        NetworkMonitor2 monitor = this.monitor;
        NetworkMonitor2.getNetworkType(monitor.context);
        ArrayList listeners = monitor.listeners;
        if (listeners.size() > 0) {
            listeners.get(0).getClass();
            throw new ClassCastException();
        }
    }
}
