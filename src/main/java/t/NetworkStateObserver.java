package t;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import daltatix.NetworkMonitor2;

/**
 * The broadcast path of a NetworkMonitor2: on a connectivity broadcast it reads the network type
 * with the monitor's stored context, as the monitor's network callback does.
 */
public final class NetworkStateObserver extends BroadcastReceiver {
    public final NetworkMonitor2 monitor;

    public NetworkStateObserver(NetworkMonitor2 monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkMonitor2.getNetworkType(monitor.context);
    }
}
