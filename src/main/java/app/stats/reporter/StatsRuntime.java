package app.stats.reporter;

import app.util3.AppContext;

import com.yy.huanju.util.NetworkStatUtils;

/** What the stats reporter asks of the running app. */
public final class StatsRuntime {
    private StatsRuntime() {
    }

    /** The network as the reporter sees it: cached events are flushed to storage while it is down. */
    public static final class Network {
        public static final Network INSTANCE = new Network();

        private Network() {
        }

        public boolean isConnected() {
            return NetworkStatUtils.isNetworkStrictlyAvailable(AppContext.getContext());
        }
    }
}
