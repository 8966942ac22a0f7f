package com.yy.huanju.fgservice;

import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfigCollection;
import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * Singleton cache of activity configs keyed by type. Listeners are kept in insertion order with no
 * duplicates.
 */
public final class CommonActivityCfgFetcher {
    public static volatile CommonActivityCfgFetcher instance;
    public final HashMap configsByType = new HashMap();
    public final ArrayList listeners = new ArrayList();
    public boolean requested = false;

    public interface ConfigListener {
        void onUpdated();
    }

    /**
     * Unlike the other fetchers, this takes the lock on every call.
     */
    public static CommonActivityCfgFetcher getInstance() {
        synchronized (CommonActivityCfgFetcher.class) {
            if (instance == null) {
                instance = new CommonActivityCfgFetcher();
            }
        }
        return instance;
    }

    public final void pullConfigs() {
        // Nothing in this class resets requested, so pullConfigs sends at most once per instance.
        if (this.requested) {
            return;
        }
        this.requested = true;
        AppLog.debugLog("TAG", "");
        CommonActivityProtocol.CommonActivityReq req = new CommonActivityProtocol.CommonActivityReq();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.uid = 1;
        req.intKeys.add(24);
        req.intKeys.add(25);
        req.intKeys.add(26);
        req.intKeys.add(50005);
        req.intKeys.add(164);
        req.intKeys.add(50001);
        req.intKeys.add(130);
        req.intKeys.add(50003);
        req.intKeys.add(50009);
        req.sessionKey = SdkConfig.sdkName;
        req.clientVersion = AppUtils.BuildInfo.getVersionCode();
        ProtoSourceHelper.getInstance()
                .sendRequest(req, new CommonActivityCfgFetcher$1(this));
    }

    @Nullable
    public final ArrayList<CommonActivityConfig> getConfigList(int type) {
        HashMap hashMap = this.configsByType;
        if (!hashMap.isEmpty()) {
            CommonActivityConfigCollection commonActivityConfigCollection =
                    (CommonActivityConfigCollection) hashMap.get(type);
            if (commonActivityConfigCollection != null
                    && !commonActivityConfigCollection.mActivityConfigs.isEmpty()) {
                return commonActivityConfigCollection.mActivityConfigs;
            }
        }
        return null;
    }

    /**
     * The index must not be negative. An index at or past the end returns null.
     */
    public final CommonActivityConfig getConfig(int type, int index) {
        List list = getConfigList(type);
        if (list != null && !list.isEmpty() && list.size() > index) {
            return (CommonActivityConfig) list.get(index);
        }
        return null;
    }

    /**
     * Adding the same listener twice has no effect, and removing an absent one does nothing.
     */
    public final void addListener(ConfigListener listener) {
        ArrayList arrayList = this.listeners;
        if (!arrayList.contains(listener)) {
            arrayList.add(listener);
        }
    }

    public final void removeListener(ConfigListener listener) {
        ArrayList arrayList = this.listeners;
        if (arrayList.contains(listener)) {
            arrayList.remove(listener);
        }
    }
}
