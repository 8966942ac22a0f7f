package proxy;

import android.content.Context;
import android.util.Log;

import com.yy.sdk.config.NetworkData;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.system.IpFormatter;
import sg.bigo.sdk.network.proxy.ProxyInfo;

/**
 * Decides when the lbs and linkd links go through a proxy: whether proxy use is on, on which
 * networks the direct links are blocked, and which proxies to try. The proxies are the ones the lbs
 * hands out (kept in {@link NetworkData}); the tracker keeps out those that failed lately.
 * Callers lock on the instance around the reads that must agree with each other.
 */
public final class ProxyManager {
    private static final String TAG = "lorlator-net-proxy";

    /** The proxy switch the lbs sends with a network's proxies: 1 allows them, 2 allows nothing else. */
    private static final int SWITCH_ALLOWED = 1;
    private static final int SWITCH_ONLY = 2;

    /** A network stays blocked this long after a proxied link connected on it. */
    private static final long BLOCKED_MS = 30 * 60 * 1000L;
    /** After that, the proxy step is still tried this long while the direct links recover. */
    private static final long RECOVER_MS = 10 * 60 * 1000L;

    public static final ProxyManager INSTANCE = new ProxyManager();
    public static final ProxyManager instance = INSTANCE;

    public Context context;
    public NetworkData networkData;
    /** Set when the winning lbs link went through a proxy or port 80; cleared by {@link #disableProxy}. */
    public boolean proxyEnabled;
    public final Tracker tracker = new Tracker();

    /** Network name to the time a proxied link connected on it. */
    private final Map<String, Long> blockedSince = new HashMap<>();
    /** Network name to the time until which the proxy step is still tried. */
    private final Map<String, Long> recoverUntil = new HashMap<>();

    private ProxyManager() {
    }

    public synchronized void disableProxy() {
        Log.i(TAG, "ProxyManager.disableProxy");
        proxyEnabled = false;
    }

    /** Whether a proxied link connected on this network lately, so direct links are blocked there. */
    public synchronized boolean isBlocked(String networkName) {
        Long since = blockedSince.get(networkName);
        return since != null && System.currentTimeMillis() - since < BLOCKED_MS;
    }

    /** Whether the network left the blocked state only lately, so the proxy step is still worth a try. */
    public synchronized boolean tryRecover(String networkName) {
        Long until = recoverUntil.get(networkName);
        return until != null && System.currentTimeMillis() < until;
    }

    /** Moves the networks whose block has run out to the recovering state. */
    public synchronized void refreshState() {
        long now = System.currentTimeMillis();
        List<String> expired = new ArrayList<>();
        for (Map.Entry<String, Long> entry : blockedSince.entrySet()) {
            if (now - entry.getValue() >= BLOCKED_MS) {
                expired.add(entry.getKey());
            }
        }
        for (String name : expired) {
            blockedSince.remove(name);
            recoverUntil.put(name, now + RECOVER_MS);
        }
    }

    /** Whether the lbs allows proxies on this network. */
    public synchronized boolean isProxyAllowed(String networkKey) {
        return proxySwitch(networkKey) >= SWITCH_ALLOWED;
    }

    /** Whether the lbs allows only proxied links on this network. */
    public synchronized boolean isProxyOnly(String networkKey) {
        return proxySwitch(networkKey) == SWITCH_ONLY;
    }

    /**
     * Up to count proxies for the links of one connect step, one per address, or none when no
     * usable proxy is known. The lbs links take the lbs proxies, the others the current network's;
     * step turns the list so that each step starts at another proxy.
     */
    public synchronized List<ProxyInfo> pickProxies(int count, int step, boolean forLbs) {
        List<ProxyInfo> candidates = new ArrayList<>();
        if (networkData != null) {
            List<InetSocketAddress> addrs = forLbs ? networkData.getDropboxLbsProxys()
                    : networkData.getHardCodeProxyList(currentNetworkKey());
            if (addrs != null) {
                for (InetSocketAddress addr : addrs) {
                    ProxyInfo info = toProxyInfo(addr);
                    if (info != null && tracker.isUsable(info)) {
                        candidates.add(info);
                    }
                }
            }
        }
        List<ProxyInfo> picked = new ArrayList<>(Math.max(count, 0));
        if (candidates.isEmpty()) {
            return picked;
        }
        for (int i = 0; i < count; i++) {
            picked.add(candidates.get((step + i) % candidates.size()));
        }
        return picked;
    }

    /** As {@link #pickProxies}, for the linkd links. */
    public List<ProxyInfo> getProxies(int count, int step, boolean forLbs) {
        return pickProxies(count, step, forLbs);
    }

    /** A proxied link connected: the direct links of this network are taken as blocked. */
    public synchronized void onProxyConnected(ProxyInfo info) {
        tracker.onProxyConnected(info);
        String name = currentNetworkKey();
        blockedSince.put(name, System.currentTimeMillis());
        recoverUntil.remove(name);
    }

    public void onProxyFailed(ProxyInfo info) {
        tracker.onProxyFailed(info);
    }

    private int proxySwitch(String networkKey) {
        int[] config = networkData == null ? null : networkData.getHardCodeProxyConfig(networkKey);
        return config == null || config.length == 0 ? 0 : config[0];
    }

    private String currentNetworkKey() {
        return context == null ? "" : IpFormatter.getNetworkName(context);
    }

    /** The proxy at an IPv4 address, its ip packed low byte first as ProxyInfo keeps it. */
    private static ProxyInfo toProxyInfo(InetSocketAddress addr) {
        InetAddress address = addr.getAddress();
        byte[] b = address == null ? null : address.getAddress();
        if (b == null || b.length != 4) {
            return null;
        }
        int ip = (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
        return new ProxyInfo(ip, (short) addr.getPort(), null, null);
    }

    /** Counts the failures of each proxy since it last connected; a proxy that failed too often is left out. */
    public static final class Tracker {
        private static final int MAX_FAILURES = 3;
        private final Map<String, Integer> failures = new HashMap<>();

        public synchronized void onProxyConnected(ProxyInfo info) {
            if (info != null) {
                failures.remove(key(info));
            }
        }

        public synchronized void onProxyFailed(ProxyInfo info) {
            if (info != null) {
                Integer count = failures.get(key(info));
                failures.put(key(info), count == null ? 1 : count + 1);
            }
        }

        synchronized boolean isUsable(ProxyInfo info) {
            Integer count = failures.get(key(info));
            return count == null || count < MAX_FAILURES;
        }

        private static String key(ProxyInfo info) {
            return info.getProxyIp() + ":" + (info.getProxyPort() & 0xffff);
        }
    }
}
