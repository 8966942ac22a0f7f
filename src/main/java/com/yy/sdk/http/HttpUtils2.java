/*
 * Holds static state shared with DnsCacheHelper: the bound-service listener and the single linkd
 * listener. It also has two helpers. One unwraps IntegerList values into their ArrayLists, and the
 * other formats resolved addresses as one line of text.
 */
package com.yy.sdk.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.stat.IntegerList;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HttpUtils2 {

    /**
     * DnsCacheHelper.onYYServiceBound unregisters this from YYGlobals.
     */
    public static DnsCacheHelper dnsListener;

    @NonNull
    public static HashMap<String, ArrayList<Integer>> unwrapIntegerLists(@Nullable HashMap<String, IntegerList> lists) {
        // The values are the lists themselves: the dns cache reads each as an ArrayList of Integer.
        HashMap<String, ArrayList<Integer>> result = new HashMap<>();

        // Null or empty input yields a new empty map, never null.
        if (lists == null || lists.size() <= 0) {
            AppLog.debugLog("TAG", "");
            return result;
        }

        for (Map.Entry<String, IntegerList> entry : lists.entrySet()) {
            String key = entry.getKey();
            // Entries with a null or empty key are dropped, while a null IntegerList keeps its key
            // with a null value.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            IntegerList value = entry.getValue();
            result.put(key, value != null ? value.list : null);
        }
        return result;
    }

    public static long lastSyncTime = 0;

    public static int retryCount = 0;

    public static String cacheKey;

    /**
     * Non-null once set, which is how DnsCacheHelper avoids registering a second listener.
     */
    public static DnsCacheHelper.LinkdConnStatListener linkdStatListener;

    /**
     * 返回一个描述字符串，形如：host(ip1)(ip2)
     */
    public static String formatInetAddresses(List<InetAddress> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder("");
        // The host name comes from the first address only. InetAddress.getHostName can trigger a
        // reverse lookup if that address was created without a name.
        sb.append(list.get(0).getHostName());
        // The first address is appended too, so a one-element list gives host(ip1).
        for (InetAddress address : list) {
            sb.append("(");
            sb.append(address.getHostAddress());
            sb.append(")");
        }
        return sb.toString();
    }
}
