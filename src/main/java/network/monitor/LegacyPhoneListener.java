/*
 * PhoneStateListener counterpart of ServiceStateCallback. On a service-state or data-connection
 * change, it logs the event at debug level and asks its NetworkMonitor to refresh the network
 * type. The state and networkType values passed in are only logged.
 */
package network.monitor;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

import com.lorlator.hello.util.NetworkMonitor;

public final class LegacyPhoneListener
        extends PhoneStateListener {
    public final NetworkMonitor monitor;

    public LegacyPhoneListener(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onServiceStateChanged(ServiceState state) {
        LogFacade.debug("NetworkMonitor", "Service state changed (legacy): " + state);
        NetworkMonitor.refreshNetworkType(monitor);
    }

    @Override
    public final void onDataConnectionStateChanged(int state, int networkType) {
        LogFacade.debug("NetworkMonitor", "Data connection state changed: state=" + state + ", networkType=" + networkType);
        NetworkMonitor.refreshNetworkType(monitor);
    }
}
