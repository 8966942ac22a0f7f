/*
 * ConnectivityManager network callback. When a network becomes available, changes capabilities or
 * is lost, it runs the base handler, logs the network at debug level and asks its NetworkMonitor
 * to refresh the network type.
 */
package network.monitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.lorlator.hello.util.NetworkMonitor;

public final class NetworkChangeCallback
        extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkChangeCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        LogFacade.debug("NetworkMonitor", "Network available: " + network);
        NetworkMonitor.refreshNetworkType(this.monitor);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // The capabilities object is neither logged nor passed on; only the network is logged.
        super.onCapabilitiesChanged(network, networkCapabilities);
        LogFacade.debug("NetworkMonitor", "Network capabilities changed: " + network);
        NetworkMonitor.refreshNetworkType(this.monitor);
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        LogFacade.debug("NetworkMonitor", "Network lost: " + network);
        NetworkMonitor.refreshNetworkType(this.monitor);
    }
}
