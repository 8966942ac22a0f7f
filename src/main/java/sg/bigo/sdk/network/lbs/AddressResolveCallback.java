/*
 * Receives a resolved host's IP list and port, appends two socket addresses built from that list
 * by IpFormatter.pickAddress to a shared list, and hands the whole list with the hostname to the
 * WifiHardcodedStep's connectAddresses.
 */
package sg.bigo.sdk.network.lbs;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;

import app.system.IpFormatter;

public final class AddressResolveCallback implements LbsLinkManager.ResolveCallback {
    /**
     * Supplied by the caller and never cleared here, so each onResolved call grows it by two
     * entries.
     */
    public final ArrayList addresses;
    public final LbsLinkManager.ConnectTask.WifiHardcodedStep listener;

    public AddressResolveCallback(LbsLinkManager.ConnectTask.WifiHardcodedStep wifiHardcodedStep, ArrayList arrayList) {
        this.listener = wifiHardcodedStep;
        this.addresses = arrayList;
    }

    @Override
    public final void onResolved(String hostname, byte transportType, String reason, ArrayList<InetAddress> ips, short port, boolean isBackup) {
        InetSocketAddress primary = new InetSocketAddress(IpFormatter.pickAddress(ips), port);
        addresses.add(primary);

        InetSocketAddress backup = new InetSocketAddress(IpFormatter.pickAddress(ips), port);
        addresses.add(backup);

        // The whole accumulated list is passed on, including entries added by earlier calls.
        listener.connectAddresses(hostname, addresses);
    }
}
