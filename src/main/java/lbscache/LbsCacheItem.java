package lbscache;

import java.net.InetSocketAddress;
import java.util.Arrays;

/**
 * One cached linkd address built from an LBS entry: its host (kept under the name bssid) and the
 * ports it listens on; type -1 marks an address that came from the LBS itself.
 */
public final class LbsCacheItem {
    public int type;
    public String bssid;
    public short[] signals;

    /**
     * The address to connect to: the host at its first port (read unsigned), or null when the
     * entry has no port (LinkdAddressPool skips those).
     */
    public InetSocketAddress toSocketAddress() {
        if (signals == null || signals.length == 0) {
            return null;
        }
        return new InetSocketAddress(bssid, signals[0] & 0xFFFF);
    }

    @Override
    public String toString() {
        return "LbsCacheItem{type=" + type + ", bssid=" + bssid + ", signals=" + Arrays.toString(signals) + "}";
    }
}
