/*
 * TelephonyCallback service-state listener that logs each new ServiceState at debug level and asks
 * its NetworkMonitor to refresh the network type.
 */
package network.monitor;

import android.telephony.ServiceState;
import android.telephony.TelephonyCallback.ServiceStateListener;

import com.lorlator.hello.util.NetworkMonitor;

public final class ServiceStateCallback
        implements ServiceStateListener {
    public final NetworkMonitor monitor;

    public ServiceStateCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onServiceStateChanged(ServiceState state) {
        LogFacade.debug("NetworkMonitor", "Service state changed: " + state);
        NetworkMonitor.refreshNetworkType(this.monitor);
    }
}
