/*
 * Telephony display-info listener that logs each change at debug level and asks its NetworkMonitor
 * to refresh the network type.
 */
package network.monitor;

import android.telephony.TelephonyCallback.DisplayInfoListener;
import android.telephony.TelephonyDisplayInfo;

import com.lorlator.hello.util.NetworkMonitor;

public final class DisplayInfoCallback
        implements DisplayInfoListener {
    public final NetworkMonitor monitor;

    public DisplayInfoCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        LogFacade.debug("NetworkMonitor", "Display info changed: " + displayInfo);
        // The display info itself is only logged; the refresh is given nothing but the monitor.
        NetworkMonitor.refreshNetworkType(this.monitor);
    }
}
