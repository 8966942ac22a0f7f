package netconfig;

import android.util.Pair;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import proxyconfig.ProxyConfig;
import sg.bigo.svcapi.network.ILinkdAddressPool;

/**
 * The network addresses the SDK keeps between runs: the LBS addresses (default, backup, by URL and
 * the last one that answered), the resolved host addresses, the hard-coded proxies and the linkd
 * address pool.
 */
public interface DnsCache {
    short getDefaultLbsVersion();

    ArrayList<InetSocketAddress> getDefaultLbsAddresses();

    void saveDefaultLbsAddress(short version, LinkedHashMap<Integer, Short> addresses);

    short getBackupLbsVersion();

    ArrayList<InetSocketAddress> getBackupLbsAddresses();

    void saveBackupLbsAddress(short version, LinkedHashMap<Integer, Short> addresses);

    short getLbsIpUrlVersion();

    ArrayList<String> getLbsIpUrls();

    void saveLbsIpUrl(short version, ArrayList<String> urls);

    List<InetSocketAddress> getDropboxLbsProxys();

    ILinkdAddressPool getLinkdAddressPool();

    ArrayList<InetAddress> getResolvedAddresses(String host, String ifName);

    void saveResolvedAddresses(String host, String ifName, ArrayList<InetAddress> inetAddresses);

    Pair<InetSocketAddress, ProxyConfig> getLastSuccessLbsAddress(String operator);

    void saveSuccessLbsAddress(String operator, InetSocketAddress addr, ProxyConfig cfg);

    int[] getHardCodeProxyConfig(String name);

    ArrayList<InetSocketAddress> getHardCodeProxyList(String name);
}
