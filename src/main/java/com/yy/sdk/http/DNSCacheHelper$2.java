/*
 * Collects host names and asks the server to resolve all of them in one request. The set starts
 * with HttpDnsCacheUtils.trustedHosts and adds every key of the cache preferences except three
 * bookkeeping keys, and a HashSet merges names that appear in both. When the set is non-empty, one
 * PGetHostReq carrying every name is sent through ProtoSourceHelper. Its callback checks the
 * result code, converts the front and back host-to-address maps and hands both to the HttpClient
 * module's reportStats.
 */
package com.yy.sdk.http;

import android.content.SharedPreferences;

import app.util2.AppUtils;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.stat.IntegerList;
import net.selberex.PGetHostReq;
import net.selberex.PGetHostRsp;
import norsadex.HttpClient;
import app.module.ModuleRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import sg.bigo.framework.service.http.dns.HttpDnsCacheUtils;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

public final class DNSCacheHelper$2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SharedPreferences cachePrefs = HttpDnsCacheUtils.getCachePrefs();
        // A set, so a host that is both trusted and cached is requested only once.
        HashSet hashSet = new HashSet();
        hashSet.addAll(HttpDnsCacheUtils.trustedHosts);
        Map allEntries = HttpDnsCacheUtils.getAllEntries(cachePrefs);
        // With no stored entries, the trusted hosts alone are still requested.
        if (allEntries == null) {
            XLog.error("HttpDns", "getAllHostNames all == null from sp");
        } else {
            hashSet.addAll(allEntries.keySet());
            // These keys sit in the same preferences as the host entries; removing them leaves
            // only host names in the domains list.
            hashSet.remove("cache_fetched_time");
            hashSet.remove("force_fetch_flag");
            hashSet.remove("version_flag");
        }
        // With no names at all, nothing is sent and no callback runs.
        if (!hashSet.isEmpty()) {
            String[] strArr = (String[]) hashSet.toArray(new String[hashSet.size()]);
            PGetHostReq pGetHostReq = new PGetHostReq();
            pGetHostReq.domains = new ArrayList<>();
            pGetHostReq.platform = 1;
            pGetHostReq.appId = 18;
            pGetHostReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
            pGetHostReq.uid = ConfigHelper.getFansCount();
            pGetHostReq.clientIp = ConfigHelper.getAge();
            pGetHostReq.clientVersionCode = AppUtils.getVersionCode();
            Collections.addAll(pGetHostReq.domains, strArr);
            AppLog.debugLog("TAG", "");
            ProtoSourceHelper.getInstance();
            RequestCallback<PGetHostRsp> requestCallback = new RequestCallback<PGetHostRsp>() {
                @Override // sg.bigo.svcapi.RequestCallback
                public void onResponse(PGetHostRsp pGetHostRsp) {
                    boolean z3;
                    boolean z4;
                    int i4 = pGetHostRsp.resCode;
                    HashMap<String, IntegerList> hashMap = pGetHostRsp.frontHosts2Ips;
                    HashMap<String, IntegerList> hashMap2 = pGetHostRsp.backHost2Ips;
                    // Any code other than 200 only logs and returns, so reportStats is not called
                    // for that reply.
                    if (i4 != 200) {
                        AppLog.error("HttpDns_DNSCacheHelper", "PGetHostRsp fail. " + pGetHostRsp.resCode);
                        return;
                    }
                    // Each flag is true when its map is empty. Both being empty only logs, and
                    // processing continues with empty maps.
                    if (hashMap2.size() > 0) {
                        z3 = false;
                    } else {
                        z3 = true;
                    }
                    if (hashMap.size() > 0) {
                        z4 = false;
                    } else {
                        z4 = true;
                    }
                    if (z3 && z4) {
                        AppLog.error("HttpDns_DNSCacheHelper", "handleGetHostRes backHost2Ips and frontHosts2Ips both is null or size is 0");
                    }
                    // Converts the IntegerList values into a map of String to ArrayList<Integer>
                    // for reportStats.
                    HashMap<String, ArrayList<Integer>> unwrapIntegerLists = HttpUtils2.unwrapIntegerLists(hashMap2);
                    HashMap<String, ArrayList<Integer>> unwrapIntegerLists2 = HttpUtils2.unwrapIntegerLists(hashMap);
                    // Like the earlier check, this only logs; reportStats still runs with the
                    // empty maps.
                    if (unwrapIntegerLists2.isEmpty() && unwrapIntegerLists.isEmpty()) {
                        AppLog.error("HttpDns_DNSCacheHelper", "no valid data.");
                    }
                    int age = ConfigHelper.getAge();
                    // The front map goes first and the back map second, with ConfigHelper.getAge()
                    // as the third argument.
                    ModuleRegistry.get(HttpClient.class).reportStats(unwrapIntegerLists2, unwrapIntegerLists, age);
                    AppLog.debugLog("TAG", "");
                }

                @Override // sg.bigo.svcapi.RequestCallback
                public void onTimeout() {
                }
            };
            ProtoSourceHelper.sendRequest(pGetHostReq, requestCallback);
        }
    }
}
