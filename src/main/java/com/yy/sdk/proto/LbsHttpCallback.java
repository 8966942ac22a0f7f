/*
 * Handles the reply to an HTTP request for server addresses. A 200 reply with a body is decrypted
 * into JSON, its ip_list becomes socket addresses handed to the running connect task, and its
 * url_list is saved with url_version. The address list held since construction is a fallback. It
 * is cleared when fresh addresses were found; otherwise it is passed to the owner's address relay,
 * both after a reply and on error.
 */
package com.yy.sdk.proto;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http3.HttpCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.hello.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.ConnectAddressesTask;
import sg.bigo.sdk.network.lbs.LbsLinkManager;

public final class LbsHttpCallback implements HttpCallback {
    public final ClientHolder client;
    /**
     * Fallback addresses shared with the creator; onSuccess clears this list when the reply yields
     * usable addresses.
     */
    public final ArrayList pendingAddresses;

    public LbsHttpCallback(ClientHolder clientHolder, ArrayList arrayList) {
        this.client = clientHolder;
        this.pendingAddresses = arrayList;
    }

    @Override
    public final void onProgress(int i, int i2) {
    }

    @Override
    public final void onSuccess(int i, String str) {
        ArrayList addresses = this.pendingAddresses;
        YYClient yYClient = this.client.owner;
        AppLog.info("YYClient", "mHttpReqHandler onSuccess resultCode: " + i + " result: " + str);
        if (i == 200 && !TextUtils.isEmpty(str)) {
            JSONObject decrypt = DeviceInfoUtils.decryptJsonObject(str.trim());
            AppLog.debugLog("TAG", "");
            if (decrypt != null) {
                JSONArray optJSONArray = decrypt.optJSONArray("ip_list");
                if (optJSONArray != null) {
                    ArrayList arrayList = new ArrayList();
                    // The loop reuses i, so the result code is no longer held after this point.
                    // Entries whose host cannot be resolved or whose port is rejected are skipped,
                    // because the exception is caught per entry.
                    for (i = 0; i < optJSONArray.length(); i++) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                        String optString = optJSONObject.optString("ip");
                        short optInt = (short) optJSONObject.optInt("port");
                        try {
                            arrayList.add(new InetSocketAddress(InetAddress.getByName(optString), optInt));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        LbsLinkManager.ConnectTask connectTask = ((LbsManager) yYClient.lbsService.manager).connection.connectTask;
                        // The post happens under the task's lock and only while the task is
                        // running, so addresses are not queued for a stopped task.
                        synchronized (connectTask) {
                            XLogCompat.i("lorlator-net-lbs", "onGetLbsAddress: " + arrayList);
                            if (connectTask.isRunning() && !arrayList.isEmpty()) {
                                connectTask.owner.handler.post(new ConnectAddressesTask(connectTask, arrayList));
                            }
                        }
                        // Clearing here is what stops the fallback dispatch at the end of the
                        // method, and it happens even when the task was not running.
                        addresses.clear();
                    }
                }
                short optInt2 = (short) decrypt.optInt("url_version");
                JSONArray optJSONArray2 = decrypt.optJSONArray("url_list");
                if (optJSONArray2 != null) {
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    for (i = 0; i < optJSONArray2.length(); i++) {
                        String optString2 = optJSONArray2.optString(i);
                        if (!TextUtils.isEmpty(optString2)) {
                            arrayList2.add(optString2);
                        }
                    }
                    // Example: a url_list of three non-empty strings is saved, while an empty list
                    // or one with more than 30 entries leaves the stored list untouched.
                    if (!arrayList2.isEmpty() && arrayList2.size() <= 30) {
                        ((LbsManager) yYClient.lbsService.manager).connection.config.lbsInfo.lbsStore.saveLbsIpUrl(optInt2, arrayList2);
                    }
                }
            }
        }
        if (!addresses.isEmpty()) {
            yYClient.addressRelay.dispatchAddressesIfNeeded(addresses);
        }
    }

    /**
     * A failed request only dispatches the fallback addresses, if any remain.
     */
    @Override
    public final void onError(int i, String str, Throwable th) {
        AppLog.debugLog("TAG", "");
        ArrayList addresses = this.pendingAddresses;
        if (!addresses.isEmpty()) {
            this.client.owner.addressRelay.dispatchAddressesIfNeeded(addresses);
        }
    }
}
