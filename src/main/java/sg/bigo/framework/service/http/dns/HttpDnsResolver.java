/*
 * Chooses addresses for HTTP hosts from several caches and, as an OkHttp EventListener, records
 * per-thread connection details. lookupFromCache tries the front map, then the back map, then the
 * hard-coded entries. getSysCacheIps separately keeps system-resolver results for five minutes in
 * a 30-entry LRU. checkAndFetch and refresh decide when to start a background fetch, guarded by
 * the fetching flag and two timestamps. The event callbacks write into thread-local slots of one
 * shared DnsDebugSnapshot.
 */
package sg.bigo.framework.service.http.dns;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;
import androidx.compose.animation.uucqhn_2;

import com.yy.sdk.http.DNSCacheHelper$2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;

import app.http3.HttpServiceImpl;
import app.util3.IpUtils;

public final class HttpDnsResolver extends EventListener {
    public static final DnsDebugSnapshot threadLocals;
    /**
     * Set to 2 in the static block. HttpDnsCacheUtils.loadCache reads it and, in mode 1, runs
     * without a back cache.
     */
    public static int cacheMode;
    public final ConcurrentHashMap frontIps = new ConcurrentHashMap();
    public final ConcurrentHashMap backIps = new ConcurrentHashMap();
    /**
     * Holds system-resolver results per host, capped at 30 entries; getSysCacheIps treats entries
     * older than 300000 ms as stale.
     */
    public final LruCache<String, CachedDnsResult> sysCache = new LruCache(30);
    public final HashMap<String, Long> queryTimes;
    public final LruCache<String, CachedDnsResult> hardCodedCache;
    public volatile Boolean fetchFlag;
    public final Object lock;
    /**
     * Both timestamps start at 0 in the constructor, so the first checkAndFetch without a force
     * flag passes both interval checks.
     */
    public volatile Long lastLoadTime;
    public Long lastFetchTime;
    public int pendingCount;
    /**
     * True from the start of a fetch in checkAndFetch until finishFetch clears it; while it is
     * set, no second fetch starts.
     */
    public volatile boolean fetching;
    /** The client's address as the link last reported it; 0 until one is reported. */
    public int timeout;
    /** Set when that address changed, so the next refresh fetches the hosts again. */
    public volatile boolean needsRefresh;

    // 单例初始化
    public static final class InstanceHolder {
        public static final HttpDnsResolver INSTANCE = new HttpDnsResolver();
    }

    public static HttpDnsResolver getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public HttpDnsResolver() {
        queryTimes = new HashMap<>();
        hardCodedCache = new LruCache(30);
        fetchFlag = Boolean.FALSE;
        lock = new Object();
        lastLoadTime = 0L;
        lastFetchTime = 0L;
        pendingCount = 0;

        XLog.debug("HttpDns", "initHardCodeDnsCache() called");

        // Builds a one-address entry for each hard-coded host. An IP that getByAddress rejects is
        // logged, and that host is skipped.
        for (Map.Entry<String, String> entry : HttpDnsCacheUtils.hardCodedIps.entrySet()) {
            String host = entry.getKey();
            String ip = entry.getValue();
            androidx.compose.ui.graphics.colorspace.uut0wv_2.uue7nb("initHardCodeDnsCache() called host= ", host,
                    " ,ip=", ip, "HttpDns");

            try {
                List list = Collections.singletonList(
                        InetAddress.getByAddress(host, IpUtils.ipToBytes(ip)));
                hardCodedCache.put(host, new CachedDnsResult(System.currentTimeMillis(), list));
            } catch (UnknownHostException ex) {
                XLog.errorWithThrowable("HttpDns", "initHardCodeDnsCache: e", ex);
            }
        }

        SharedPreferences prefs = HttpDnsCacheUtils.getCachePrefs();
        final String KEY = "version_flag";
        int version = prefs.getInt(KEY, 0);

        uucqhn_2.uub825(version, "http dns version code:", "HttpDns");
        // A missing or non-positive version_flag wipes the whole preference file once and then
        // stores 1, so later starts keep the cache. The clear is applied before the flag is
        // written, so the new flag survives the wipe.
        if (version <= 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.clear();
            edit.apply();
            XLog.debug("HttpDns", "clear");
            prefs.edit().putInt(KEY, 1).apply();
            XLog.info("HttpDns", "version code too low, clear sp");
        }

    }

    /**
     * Updates ips from newDns, a map from host to ArrayList of Integer. Each integer becomes an
     * address bound to the host, and a null list removes the host. An empty newDns clears ips
     * entirely, while hosts absent from a non-empty newDns are kept. Integers that fail conversion
     * are skipped, which can leave a host mapped to an empty list.
     */
    public static void refreshCache(HashMap newDns, @NonNull ConcurrentHashMap ips) {
        XLog.debug("HttpDns", "freshCache hosts:" + newDns);
        if (newDns.size() == 0) {
            ips.clear();
        } else {
            Set entrySet = newDns.entrySet();
            for (Object hostObj : entrySet) {
                Map.Entry entry = (Map.Entry) hostObj;
                ArrayList ipList = (ArrayList) entry.getValue();
                String host = (String) entry.getKey();
                if (ipList != null) {
                    ArrayList inetList = new ArrayList();
                    for (Iterator ipIter = ipList.iterator(); ipIter.hasNext(); ) {
                        Integer ipInt = (Integer) ipIter.next();
                        try {
                            inetList.add(InetAddress.getByAddress(host, IpUtils.intToBytes(ipInt)));
                        } catch (UnknownHostException uhe) {
                            uhe.printStackTrace();
                        }
                    }

                    ips.put(host, inetList);
                } else {
                    ips.remove(host);
                }
            }
        }
    }
    /**
     * Adds the failed address to this thread's failedAddresses list, once per address. Nothing is
     * recorded if no list was set for the thread or if the socket address is unresolved.
     */
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        InetAddress ip = inetSocketAddress.getAddress();
        if (ip != null) {
            XLog.verbose("HttpDns", "connectFailed. " + ip);
            List<InetAddress> failed = threadLocals.failedAddresses.get();
            if (failed != null && !failed.contains(ip)) {
                failed.add(ip);
            }
        }
    }

    @Override
    public void dnsEnd(Call call, String hostname, List<InetAddress> addresses) {
        XLog.verbose("HttpDns", "dnsEnd");
        // Stores the resolved list for this thread only; connectStart and connectionAcquired fill
        // connectAddress in the same way.
        threadLocals.dnsResult.set(addresses);
    }

    /**
     * Performs a blocking system lookup. A null host or a failed lookup leaves everything
     * untouched. A non-empty result replaces the sysCache entry with a new timestamp and removes
     * the host from queryTimes.
     */
    public void resolveHost(String hostname) {
        List addrs = null;
        try {
            if (hostname == null) {
                throw new UnknownHostException("hostname == null");
            }
            addrs = Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (UnknownHostException|SecurityException ex) {
            ex.printStackTrace();
        }

        if (addrs != null && addrs.size() > 0) {
            CachedDnsResult cache = new CachedDnsResult(System.currentTimeMillis(), addrs);
            sysCache.put(hostname, cache);
            queryTimes.remove(hostname);
        }
    }

    /**
     * The addresses that the fetched caches hold for hostname: the IPv4 list, else the IPv6 one,
     * else the hard-coded entry; null when none holds the host.
     */
    public List<InetAddress> lookupFromCache(String hostname) {
        List<InetAddress> ips = (List<InetAddress>) frontIps.get(hostname);
        if (ips == null || ips.isEmpty()) {
            ips = (List<InetAddress>) backIps.get(hostname);
        }
        if (ips == null || ips.isEmpty()) {
            CachedDnsResult hardCoded = hardCodedCache.get(hostname);
            // If the back list is empty and no hard-coded entry exists, the empty list is returned
            // rather than null.
            ips = hardCoded != null ? hardCoded.addresses : ips;
        }
        return ips;
    }

    @NonNull
    public ArrayList getSysCacheIps(String hostname, boolean flag) {
        var ipList = new ArrayList();
        var cache = sysCache.get(hostname);
        // An entry is stale after 300000 ms. With flag true, the lookup runs on this thread and
        // its result is read straight back. With flag false, it is queued, so this call usually
        // returns the stale entry, or an empty list if there was none.
        if (cache == null || System.currentTimeMillis() - cache.timestamp > 300000L) {
            XLog.debug("HttpDns", "getHostFromSysCache, go query:" + hostname);
            if (flag) {
                resolveHost(hostname);
            } else {
                boolean empty = TextUtils.isEmpty(hostname);
                if (!empty) {
                    AppExecutors.getInstance().execute(TaskType.BACKGROUND,
                            new HttpDnsTask(0, HttpDnsResolver.this, hostname));
                }
            }
            cache = sysCache.get(hostname);
        }

        if (cache != null) {
            ipList.addAll(cache.addresses);
        }

        String fmt = "getHostFromSysCache hostname:%s ip:%s";
        var mOut = String.format(Locale.ENGLISH, fmt, hostname, ipList);
        XLog.debug("HttpDns", mOut);
        return ipList;
    }


    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        InetAddress ip = inetSocketAddress.getAddress();
        XLog.verbose("HttpDns", "connectStart. " + ip);
        threadLocals.connectAddress.set(ip);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        InetSocketAddress socketAddr = connection.route().socketAddress();
        InetAddress ip = socketAddr.getAddress();
        XLog.verbose("HttpDns", "connectionAcquired. " + ip);
        threadLocals.connectAddress.set(ip);
    }

    public void finishFetch() {
        // 标记拉取请求已完成，避免重复触发
        if (fetching) {
            fetching = false;
            lastFetchTime = System.currentTimeMillis();
            // 启动异步任务
            if (HttpServiceImpl.appConfig != null) {
                AppExecutors.getInstance().execute(TaskType.BACKGROUND,
                        new DNSCacheHelper$2());
            }
        }
    }

    /** Fetches the host addresses again, past the time checks, once needsRefresh is set. */
    public void refresh() {
        if (!needsRefresh) {
            return;
        }
        needsRefresh = false;
        // Writes the force flag that checkAndFetch consumes, so that call fetches regardless of
        // the two time intervals.
        HttpDnsCacheUtils.getCachePrefs().edit().putBoolean("force_fetch_flag", true).apply();
        checkAndFetch();
    }

    public boolean checkAndFetch() {
        SharedPreferences prefs = HttpDnsCacheUtils.getCachePrefs();

        boolean doFetch = false;
        // The flag is removed as soon as it is seen, so it triggers one fetch. If a fetch is
        // already running, nothing starts, yet true is still returned.
        if (prefs.contains("force_fetch_flag")) {
            prefs.edit().remove("force_fetch_flag").apply();
            doFetch = true;
            XLog.debug("HttpDns", "Force fetch");
        } else {
            long now = System.currentTimeMillis();
            // Both intervals must have passed: over 600000 ms since the last load and over 180000
            // ms since the last fetch started. Example: a load 11 minutes ago and a fetch 2
            // minutes ago give no fetch.
            if (now - lastLoadTime > 600000L && now - lastFetchTime > 180000L) {
                doFetch = true;
                XLog.debug("HttpDns", "Expired go fetch");
            }
        }

        if (doFetch && !fetching) {
            lastFetchTime = System.currentTimeMillis();
            fetching = true;
            AppExecutors.getInstance().execute(TaskType.BACKGROUND,
                    new Runnable() {
                        @Override
                        public void run() {
                            finishFetch();
                        }
                    });
        }

        return doFetch;
    }

    static {
        // Each slot is its own ThreadLocal, so values that the callbacks write are visible only to
        // the thread that wrote them.
        DnsDebugSnapshot snapshot = new DnsDebugSnapshot();
        snapshot.requestHost = new ThreadLocal();
        snapshot.requestUrl = new ThreadLocal();
        snapshot.requestIps = new ThreadLocal();
        snapshot.requestStart = new ThreadLocal();
        snapshot.dnsResult = new ThreadLocal();
        snapshot.connectAddress = new ThreadLocal();
        snapshot.failedAddresses = new ThreadLocal();
        threadLocals = snapshot;
        cacheMode = 2;
    }
}
