/*
 * Fetches the Google Play advertising ID and stores it through IpFormatter, but only when no ID is
 * stored yet. A null info object leaves the stored value unchanged.
 */
package com.yy.huanju.startup;

import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.yy.huanju.util.AppLog;

import app.util3.AppContext;
import sg.bigo.sdk.network.util.DeviceId;
import app.system.IpFormatter;

/**
 * 从 Google Play 服务获取 advertisingId 并记录到 {@link IpFormatter#setAdId(String)} 中。
 */
public final class AdvertisingIdFetcher implements Runnable {

    @Override
    public final void run() {
        if (!TextUtils.isEmpty(IpFormatter.getAdId())) {
            // adid 已存在，无需再获取
            return;
        }
        try {
            DeviceId.getHashedDeviceId(AppContext.getContext().getApplicationContext());
            // getAdvertisingIdInfo must not be called on the main thread. Any failure, including
            // that one, is swallowed by the catch below and leaves the ad ID unset until a later
            // run.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(AppContext.getContext().getApplicationContext());
            if (adInfo != null) {
                AppLog.verboseLog("bigo-push", "adInfo:" + adInfo.getId());
                IpFormatter.setAdId(adInfo.getId());
            }
        } catch (Throwable ignored) {
        }
    }
}
