/*
 * Builds and sends one stats event about an HTTP request and the DNS sources it used. run first
 * needs a context and an available network. It formats each address list with
 * HttpUtils2.formatInetAddresses and derives flags for whether hostIp came from the front linkd,
 * back linkd or hard-coded list. Other flags record whether any failed address appears in the
 * system DNS, back or front linkd list. Static fields of HttpUtils2, shared by all tasks, throttle
 * repeats. An event that passes and is not a 200 through a front linkd address also gets linkd
 * state, network type, system DNS servers and error details before StatReporter.reportDefer.
 */
package com.yy.sdk.http;

import android.content.Context;
import android.text.TextUtils;

import app.util3.AppContext;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.NetworkStatUtils;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import app.system.IpFormatter;
import com.yy.sdk.util.NetWorkStateCache;
import network.NetworkUtils;
import app.zendato.StatReporter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class HttpDnsReportTask implements Runnable {
    public final List backLinkdIps;
    public final Exception error;
    /**
     * Addresses that failed. The three is_*_fail flags are true when any of them is also in
     * sysDns, backLinkdIps or frontLinkdIps.
     */
    public final List failIps;
    public final List frontLinkdIps;
    public final List hardCodeIps;
    public final String host;
    public final InetAddress hostIp;
    public final List ipList;
    public final String method;
    public final int respCode;
    public final List sysDns;

    /**
     * Arguments come in a different order from the field declarations: after hostIp they are
     * failIps, ipList, sysDns, backLinkdIps, frontLinkdIps, hardCodeIps. hostIp, the exception and
     * any list may be null, and run's flag checks treat a null list like an empty one.
     */
    public HttpDnsReportTask(String str, String str2, int i, Exception exc, InetAddress inetAddress, List list, List list2, List list3, List list4, List list5, List list6) {
        this.host = str;
        this.method = str2;
        this.respCode = i;
        this.error = exc;
        this.hostIp = inetAddress;
        this.failIps = list;
        this.ipList = list2;
        this.sysDns = list3;
        this.backLinkdIps = list4;
        this.frontLinkdIps = list5;
        this.hardCodeIps = list6;
    }

    @Override // java.lang.Runnable
    public void run() {
        String str;
        String str2;
        String str3;
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        // Without an application context or a usable network, the task ends without reporting or
        // touching the throttle state.
        if (AppContext.getContext() != null) {
            Context context = AppContext.getContext();
            Pattern ipPattern = IpFormatter.ipPattern;
            if (NetworkUtils.isNetworkAvailable(context)) {
                long currentTimeMillis = System.currentTimeMillis();
                InetAddress inetAddress = this.hostIp;
                // A null hostIp is reported as an empty host_ip; otherwise InetAddress.toString
                // gives the host-name/address form.
                if (inetAddress == null) {
                    str = "";
                } else {
                    str = inetAddress.toString();
                }
                String formatInetAddresses = HttpUtils2.formatInetAddresses(this.ipList);
                String formatInetAddresses2 = HttpUtils2.formatInetAddresses(this.sysDns);
                String formatInetAddresses3 = HttpUtils2.formatInetAddresses(this.frontLinkdIps);
                String formatInetAddresses4 = HttpUtils2.formatInetAddresses(this.backLinkdIps);
                String formatInetAddresses5 = HttpUtils2.formatInetAddresses(this.hardCodeIps);
                String formatInetAddresses6 = HttpUtils2.formatInetAddresses(this.failIps);
                // z5 starts true, and the front linkd loop below breaks on a match without
                // resetting it. So it ends true only when some failed address is in frontLinkdIps.
                boolean z5 = true;
                boolean z6 = this.backLinkdIps != null && this.backLinkdIps.contains(this.hostIp);
                if (this.frontLinkdIps != null && this.frontLinkdIps.contains(this.hostIp)) {
                    str2 = formatInetAddresses;
                    str3 = formatInetAddresses4;
                    z = true;
                } else {
                    str2 = formatInetAddresses;
                    str3 = formatInetAddresses4;
                    z = false;
                }
                if (this.hardCodeIps == null || !this.hardCodeIps.contains(this.hostIp)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                // Each of the three scans below stops at the first failed address found in the
                // other list, and a null or empty list on either side gives false. Example:
                // failIps [A, B] with sysDns [B] sets is_sys_fail true on the second element.
                if (this.sysDns != null && !this.sysDns.isEmpty() && this.failIps != null && !this.failIps.isEmpty()) {
                    Iterator it = this.failIps.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z4 = false;
                            break;
                        } else if (this.sysDns.contains((InetAddress) it.next())) {
                            z4 = true;
                            break;
                        }
                    }
                } else {
                    z4 = false;
                }
                if (this.backLinkdIps == null || this.backLinkdIps.isEmpty() || this.failIps == null || this.failIps.isEmpty()) {
                    z3 = false;
                } else {
                    Iterator it2 = this.failIps.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            z3 = false;
                            break;
                        } else if (this.backLinkdIps.contains((InetAddress) it2.next())) {
                            z3 = true;
                            break;
                        }
                    }
                }
                if (this.frontLinkdIps == null || this.frontLinkdIps.isEmpty() || this.failIps == null || this.failIps.isEmpty()) {
                    z5 = false;
                } else {
                    Iterator it3 = this.failIps.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            z5 = false;
                            break;
                        } else if (this.frontLinkdIps.contains((InetAddress) it3.next())) {
                            break;
                        }
                    }
                }
                // retryCount holds the response code of the last accepted report, cacheKey its
                // host and lastSyncTime its time.
                int i2 = HttpUtils2.retryCount;
                String str4 = this.host;
                int i3 = this.respCode;
                // Same host and code reported again within 30 seconds is skipped
                if (i3 != i2 || currentTimeMillis - HttpUtils2.lastSyncTime > 30000L || !str4.equals(HttpUtils2.cacheKey)) {
                    // Throttle state is updated before the success filter below. So a 200 through
                    // a front linkd address, which sends nothing, still counts for the 30 second
                    // window.
                    HttpUtils2.cacheKey = str4;
                    HttpUtils2.lastSyncTime = currentTimeMillis;
                    HttpUtils2.retryCount = i3;
                    int linkdConnStat = LinkdServiceHelper.getLinkdConnStat();
                    int networkType = NetWorkStateCache.SingletonHolder.INSTANCE.getNetworkType();
                    // Only a success served from a front linkd address is left out; any other
                    // code, or a success through an address not in frontLinkdIps, is reported.
                    if (!z || i3 != 200) {
                        // Every value is a string, so codes, states and flags go through
                        // String.valueOf.
                        androidx.collection.uuzuo6_2 arrayMap = new androidx.collection.uuzuo6_2<>();
                        arrayMap.put("host", str4);
                        arrayMap.put("method", this.method);
                        arrayMap.put("resp_code", String.valueOf(i3));
                        arrayMap.put("linkd_state", String.valueOf(linkdConnStat));
                        arrayMap.put("net_type", String.valueOf(networkType));
                        arrayMap.put("is_use_front_linkd", String.valueOf(z));
                        arrayMap.put("is_use_back_linkd", String.valueOf(z6));
                        arrayMap.put("is_use_hard_code", String.valueOf(z2));
                        arrayMap.put("is_sys_fail", String.valueOf(z4));
                        arrayMap.put("is_front_linkd_fail", String.valueOf(z5));
                        arrayMap.put("is_back_linkd_fail", String.valueOf(z3));
                        arrayMap.put("host_ip", str);
                        arrayMap.put("fail_ips", formatInetAddresses6);
                        arrayMap.put("dns_iplist", str2);
                        arrayMap.put("dns_sys", formatInetAddresses2);
                        arrayMap.put("dns_front_linkd", formatInetAddresses3);
                        arrayMap.put("dns_back_linkd", str3);
                        arrayMap.put("dns_hard_code", formatInetAddresses5);
                        // System DNS servers read through android.os.SystemProperties
                        ArrayList<InetAddress> sysDnsSrv = null;
                        try {
                            Method getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
                            ArrayList<InetAddress> servers = new ArrayList<>();
                            // Reads the four keys of NetworkStatUtils.dnsPropertyKeys through the
                            // static get method. A failed call or an empty value is skipped, and a
                            // value InetAddress.getByName cannot resolve is logged and skipped, so
                            // the list may hold fewer than four servers.
                            for (int i = 0; i < 4; i++) {
                                String value;
                                try {
                                    value = (String) getMethod.invoke(null, NetworkStatUtils.dnsPropertyKeys[i]);
                                } catch (IllegalAccessException | NullPointerException | InvocationTargetException e) {
                                    e.printStackTrace();
                                    value = null;
                                }
                                if (!TextUtils.isEmpty(value)) {
                                    try {
                                        servers.add(InetAddress.getByName(value));
                                    } catch (UnknownHostException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            sysDnsSrv = servers;
                        } catch (ClassNotFoundException | NoSuchMethodException e) {
                            e.printStackTrace();
                        }
                        if (sysDnsSrv != null) {
                            arrayMap.put("sys_dns_srv", sysDnsSrv.toString());
                        } else {
                            arrayMap.put("sys_dns_srv", "");
                        }
                        Exception exc = this.error;
                        // Example: a SocketTimeoutException with message timeout gives error_msg
                        // SocketTimeoutException:timeout, and error_extra holds the whole stack
                        // trace as one bracketed string. Without an exception, neither key is
                        // sent.
                        if (exc != null) {
                            arrayMap.put("error_msg", exc.getClass().getSimpleName() + ":" + exc.getMessage());
                            arrayMap.put("error_extra", Arrays.toString(exc.getStackTrace()));
                        }
                        StatReporter.SingletonHolder.instance.reportDefer("0301013", arrayMap);
                        return;
                    }
                } else {
                    // A skipped report still moves lastSyncTime, so the window slides. Reports of
                    // one host with code 500 at 0, 20 and 45 seconds send only the first, since
                    // each gap is under 30 seconds.
                    HttpUtils2.lastSyncTime = currentTimeMillis;
                    AppLog.verboseLog("HttpDns_DNSCacheHelper", "ignore short interval report. " + str4 + " " + this.hostIp);
                }
            }
        }
    }
}
