/*
 * Broadcast receiver bound to a NetworkMonitor2, whose context it uses to reach the connectivity
 * service on each broadcast. It asks for the active network and swallows any exception from that
 * query. A missing service or network just skips the later reads, and nothing is returned or
 * stored.
 */
package app.network2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChangeReceiver2 extends BroadcastReceiver {
    /**
     * Set once in the constructor; onReceive dereferences its context, so that must be non-null
     * before the first broadcast.
     */
    public final NetworkMonitor2 monitor;

    public NetworkChangeReceiver2(final NetworkMonitor2 monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Uses the monitor's context, not the one passed in; the network type is read but not used.
        final ConnectivityManager cm = (ConnectivityManager) this.monitor.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetworkInfo = null;
            // A failed lookup leaves activeNetworkInfo null, so the type read below is skipped.
            try {
                activeNetworkInfo = cm.getActiveNetworkInfo();
            } catch (Exception ignore) {

            }
            if (activeNetworkInfo != null) {
                activeNetworkInfo.getType();
            }
        }

        this.monitor.getClass();
    }
}
