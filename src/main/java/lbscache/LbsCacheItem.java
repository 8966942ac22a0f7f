package lbscache;

import java.util.Arrays;

/**
 * One cached linkd address built from an LBS entry: its host (kept under the name bssid) and the
 * ports it listens on; type -1 marks an address that came from the LBS itself.
 */
public final class LbsCacheItem {
    public int type;
    public String bssid;
    public short[] signals;

    @Override
    public String toString() {
        return "LbsCacheItem{type=" + type + ", bssid=" + bssid + ", signals=" + Arrays.toString(signals) + "}";
    }
}
