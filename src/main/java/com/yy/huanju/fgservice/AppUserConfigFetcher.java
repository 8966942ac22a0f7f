/*
 * Sends a PullAppConfigReq for config items 1 and 2 through ProtoSourceHelper, with the reply
 * handed to AppUserConfigFetcher$1 along with this instance. The static pullingData flag is set
 * just before sending and blocks further sends while it is true; nothing in this class clears it.
 */
package com.yy.huanju.fgservice;

import android.content.Context;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.SdkConfig;

import app.AppUtils;
import proto.config.PullAppConfigReq;

import java.util.ArrayList;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class AppUserConfigFetcher {
    public static volatile AppUserConfigFetcher instance;
    public ArrayList callbacks;
    public Context context;
    /**
     * Static, so it is shared by every caller no matter which instance they hold.
     */
    public static boolean pullingData;

    public interface PullCallback {
        void onTimeOut();

        void onSucceeded();
    }

    /**
     * Same double-checked locking as AppModuleCfgFetcher: only the first caller's context is used,
     * converted to the application context.
     */
    public static AppUserConfigFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AppUserConfigFetcher.class) {
                if (instance == null) {
                    Context context2 = context.getApplicationContext();
                    AppUserConfigFetcher config = new AppUserConfigFetcher();
                    config.callbacks = new ArrayList();
                    config.context = context2;
                    instance = config;
                }
            }
        }
        return instance;
    }

    public final void pullUserConfigs() {
        AppLog.info("AppUserConfigFetcher", "checkShouldPullUserConfigs: isPullingData=" + pullingData);
        // While pullingData is true the call only logs and returns, so repeated calls do not stack
        // requests.
        if (!pullingData) {
            ArrayList configList = new ArrayList();
            configList.add(1);
            configList.add(2);
            PullAppConfigReq req = new PullAppConfigReq();
            // A fresh sequence id for each request, taken from ProtoSourceHelper's counter.
            req.seqId = ProtoSourceHelper.getNextSeqId();
            req.clientVersion = AppUtils.getVersionCode();
            req.clientChannel = SdkConfig.sdkName;
            req.configItems = configList;
            AppLog.info("AppUserConfigFetcher", "pullUserConfig: " + req);
            pullingData = true;
            ProtoSourceHelper.getInstance().sendRequest(req, new AppUserConfigFetcher$1(this));
        }
    }
}
