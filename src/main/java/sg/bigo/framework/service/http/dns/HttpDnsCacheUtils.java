/*
 * Saves HTTP DNS results in SharedPreferences and reads them back. collectIpStrings encodes each
 * host's integer IPs as comma-separated strings tagged with a list type. loadCache parses those
 * strings into InetAddress lists and splits them between a front and a back cache according to the
 * tag. The preference file name carries a per-process tag fixed at class load, so the main process
 * and other processes keep separate files.
 */
package sg.bigo.framework.service.http.dns;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.http3.HttpServiceImpl;
import app.util3.AppContext;
import app.util3.IpUtils;
import app.util3.ProcessUtils2;
import storage.PrefsUtil;
import sg.bigo.log.XLog;

// 工具类：HttpDns缓存
public final class HttpDnsCacheUtils {
    /**
     * Computed once at class load: "ui" in the main process and "service" elsewhere. getCachePrefs
     * appends it, giving for example "HttpDnsCache_ui".
     */
    public static final String processTag;
    /**
     * Filled with a fixed list of hosts only when HttpServiceImpl.dnsConfig is non-null at class
     * load; otherwise it stays empty.
     */
    public static final HashSet trustedHosts;
    /**
     * Maps a host to an IP string and is read by the HttpDnsResolver constructor; it starts empty
     * in both branches of the static block.
     */
    public static final HashMap<String, String> hardCodedIps;
    static {
        HashSet whitelist;
        if (HttpServiceImpl.dnsConfig != null) {
            whitelist = new HashSet<>();
            whitelist.add("stats.alpha.example");
            whitelist.add("stats.beta.example");
            whitelist.add("assets.beta.example");
            whitelist.add("assets.alpha.example");
            whitelist.add("call.cdn.gamma.example");
            whitelist.add("media.alpha.example");
            whitelist.add("media.beta.example");
            whitelist.add("files.alpha.example");
            whitelist.add("promo.delta.example");
            whitelist.add("edge.delta.example");
        } else {
            whitelist = new HashSet<>();
        }
        trustedHosts = whitelist;
        hardCodedIps = HttpServiceImpl.dnsConfig != null
                ? new HashMap<>(1)
                : new HashMap<>();
        boolean isMain = ProcessUtils2.isMainProcessName(ProcessUtils2.getProcessName());
        processTag = isMain ? "ui" : "service";
    }


    public static SharedPreferences getCachePrefs() {
        String prefName = "HttpDnsCache_" + processTag;
        return PrefsUtil.getSharedPrefs(0,
                prefName, AppContext.getContext());
    }

    /**
     * For each host, builds "first,ip1,ip2" from its Integer list and adds that string to a set
     * stored under the host in target, creating the set on first use. Example: first "front" and
     * list [7, 9] give "front,7,9". The values in hosts must be ArrayLists of Integer.
     */
    public static void collectIpStrings(HashMap hosts, String first, HashMap target) {
        for (Object hostKey : hosts.keySet()) {
            String host = (String) hostKey;
            StringBuilder sb = new StringBuilder(first);
            sb.append(',');
            for (Iterator it = ((ArrayList) hosts.get(host)).iterator(); it.hasNext(); ) {
                Integer ip = (Integer) it.next();
                sb.append(String.valueOf(ip));
                sb.append(',');
            }
            // Removes the trailing comma. For a host with an empty list this leaves just first,
            // which loadCache later reads as a tag with no IPs and skips.
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) == ',') {
                sb.deleteCharAt(sb.length() - 1);
            }

            Set entries = (Set) target.get(host);
            if (entries == null) {
                entries = new HashSet();
                target.put(host, entries);
            }

            // Because entries is a set, an identical string for the same host is stored only once.
            entries.add(sb.toString());
        }
    }

    /**
     * Rebuilds the caches from every Set-valued preference. Each string is split on commas: the
     * first part is the list type, and the remaining parts are integer IPs that become addresses
     * bound to the host name. Results go into local maps first. The caches are replaced only at
     * the end, so a failed read (allMap null) leaves them untouched. In cacheMode 1, backCache may
     * be null, and back entries are then dropped.
     */
    public static void loadCache(SharedPreferences prefs, ConcurrentHashMap frontCache, ConcurrentHashMap backCache) {
        if (prefs != null && frontCache != null && (HttpDnsResolver.cacheMode == 1 || backCache != null)) {
            Map allMap = getAllEntries(prefs);
            if (allMap != null) {
                Set keys = allMap.keySet();
                HashMap frontMap = new HashMap();
                HashMap backMap = new HashMap();
                for (Object hostKey : keys) {
                    String host = (String) hostKey;

                    if (allMap.get(host) instanceof Set) {
                        ArrayList ipList = new ArrayList();
                        Set ipEntries = (Set) allMap.get(host);
                        // Every non-empty string overwrites this with its first part, so the last
                        // string iterated decides which map receives all the IPs collected from
                        // that host's strings.
                        String ipListType = "back";
                        if (HttpDnsResolver.cacheMode == 2) {
                            ipListType = "front";
                        }

                        for (Object entryObj : ipEntries) {
                            if (entryObj instanceof String) {
                                String ips = (String) entryObj;
                                if (!TextUtils.isEmpty(ips)) {
                                    String[] parts = ips.split(String.valueOf(','));
                                    if (parts != null && parts.length > 0) {
                                        ipListType = parts[0];
                                        for (int i = 1; i < parts.length; ++i) {
                                            try {
                                                // A part that is not an integer, or that
                                                // getByAddress rejects, is logged and skipped; the
                                                // other parts still load.
                                                Integer ipInt = Integer.valueOf(parts[i]);
                                                ipList.add(InetAddress.getByAddress(host, IpUtils.intToBytes(ipInt)));
                                            } catch (UnknownHostException |
                                                     NumberFormatException ex) {
                                                Locale locale = Locale.ENGLISH;
                                                XLog.warnWithThrowable("HttpDns", "doLoad parse fail. [ip:" + parts[i] + "]", ex);
                                            }
                                        }
                                    } else {
                                        Locale locale = Locale.ENGLISH;
                                        XLog.warn("HttpDns", "ips invalid. [ips:" + Arrays.asList(parts).toString() + "]");
                                    }
                                } else {
                                    XLog.warn("HttpDns", String.format(Locale.ENGLISH, "ip invalid. [ip:%s]", entryObj));
                                }
                            } else {
                                XLog.warn("HttpDns", String.format(Locale.ENGLISH, "ip invalid. [ip:%s]", entryObj));
                            }
                        }

                        // Hosts with no parsed IPs, and tags other than "front" or "back", are
                        // left out of both maps.
                        if (ipList.size() > 0) {
                            switch (ipListType) {
                                case "front":
                                    frontMap.put(host, ipList);
                                    break;
                                case "back":
                                    backMap.put(host, ipList);
                                    break;
                                default:
                                    Locale locale = Locale.ENGLISH;
                                    XLog.warn("HttpDns", "ipListType invalid. [ipListType:" + ipListType + "]");
                            }
                        } else {
                            Locale locale = Locale.ENGLISH;
                            XLog.warn("HttpDns", "ipList is empty");
                        }
                    }
                }

                // Hosts missing from the stored preferences are dropped from the caches, so after
                // this call the caches reflect only what the file held.
                frontCache.clear();
                frontCache.putAll(frontMap);
                if (backCache != null) {
                    backCache.clear();
                    backCache.putAll(backMap);
                }

            }
        }
    }

    /**
     * Returns prefs.getAll(), or null if that call throws NullPointerException; loadCache treats
     * null as nothing to load.
     */
    public static Map<String, ?> getAllEntries(SharedPreferences prefs) {
        Map all;
        try {
            all = prefs.getAll();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
            all = null;
        }

        XLog.debug("HttpDns", "getAll allMap:" + all);
        return all;
    }



}
