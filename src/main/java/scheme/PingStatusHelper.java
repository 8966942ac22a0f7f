package scheme;

import java.util.HashMap;

/**
 * The result of pinging a host, which SchemeSwitchInterceptor reads from the "ping_status" prefs
 * (one JSON object per network) to pick the scheme of its requests; hostStatus holds a status per
 * host.
 */
public final class PingStatusHelper {
    public static final HashMap<String, Integer> hostStatus = new HashMap<>();

    private PingStatusHelper() {
    }

    /** The scheme that worked for a host on one network. */
    public static final class PingStatus {
        public String scheme;
    }
}
