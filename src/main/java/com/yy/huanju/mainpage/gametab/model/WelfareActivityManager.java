/*
 * Tracks whether the current user can claim welfare and tells the rest of the app when that
 * changes. Status arrives two ways: refreshWelfareStatus pulls it with a request limited to one
 * per minute, and welfareStatusCallback handles server pushes. Both feed updateGetStatus, which
 * flips canGetWelfare and posts an EventBus event only on an actual change. lastRefreshTime is the
 * shared throttle clock, set by pulls and pushes alike and cleared to force the next pull.
 */
package com.yy.huanju.mainpage.gametab.model;

import androidx.compose.foundation.gestures.uuabhp_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import org.greenrobot.eventbus.EventBus;
import dorvotor.AiRequestHandler;
import dorvotor.AppConfig;
import dorvotor.BitSetting;

public final class WelfareActivityManager {
    /**
     * Read outside the lock and written inside it by getInstance; volatile makes the
     * double-checked creation publish a fully built object.
     */
    public static volatile WelfareActivityManager instance;
    public boolean canGetWelfare = false;
    public long lastRefreshTime = 0L;
    /**
     * A push counts as a fresh refresh, so it also postpones the next pull by a minute.
     */
    public final PushUICallBack<BitSetting> welfareStatusCallback = new PushUICallBack<BitSetting>() {
        @Override
        public final void onPushOnUIThread(BitSetting bitSetting) {
            AppLog.info("WelfareActivityManager", "PCS_NotifyUserWelfareStatusChange res " + bitSetting);
            WelfareActivityManager.this.lastRefreshTime = System.currentTimeMillis();
            WelfareActivityManager.updateGetStatus(WelfareActivityManager.this, bitSetting.status);
        }
    };

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    public static WelfareActivityManager getInstance() {
        WelfareActivityManager welfareActivityManager = instance;
        if (welfareActivityManager == null) {
            synchronized (WelfareActivityManager.class) {
                welfareActivityManager = instance;
                if (welfareActivityManager == null) {
                    welfareActivityManager = new WelfareActivityManager();
                    instance = welfareActivityManager;
                }
            }
        }
        return welfareActivityManager;
    }

    static {
        uunnka_2.uuhiwl(R.string.welfare_title);
        uunnka_2.uuhiwl(R.string.activity_title);
    }

    /**
     * Only status 2 means claimable; any other value clears the flag. Repeating the same status
     * posts nothing, so listeners see one event per real change.
     */
    public static void updateGetStatus(WelfareActivityManager welfareActivityManager, int i) {
        welfareActivityManager.getClass();
        AppLog.info("WelfareActivityManager", "updateGetStatus new Status is " + i);
        boolean z = i == 2;
        if (welfareActivityManager.canGetWelfare != z) {
            welfareActivityManager.canGetWelfare = z;
            EventBus.getDefault().post(new uuabhp_2());
            AppLog.info("WelfareActivityManager", "updateGetStatus WelfareStatusChangeEvent sent");
        }
    }

    /** Lets the next refreshWelfareStatus() through the one-minute limit. */
    public final void markForceRefreshWelfareStatus() {
        this.lastRefreshTime = 0L;
    }

    public final void refreshWelfareStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: last refresh at 100000 ms, a call at 150000 is 50000 ms later and returns; a
        // call at 160000 passes. After lastRefreshTime is zeroed the difference is the whole clock
        // value, so the call passes.
        if (currentTimeMillis - this.lastRefreshTime < 60000L) {
            AppLog.debugLog("TAG", "");
            return;
        }
        // Stamped before sending, so calls made while a request is in flight, or after it times
        // out, stay throttled for a minute.
        this.lastRefreshTime = currentTimeMillis;
        AppConfig appConfig = new AppConfig();
        appConfig.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        AppLog.info("WelfareActivityManager", "refreshWelfareStatus PCS_GetUserWelfareStatusReq req is " + appConfig);
        ProtoSourceHelper.getInstance().sendRequest(appConfig, new RequestUICallback<AiRequestHandler>() {
            @Override
            public void onUITimeout() {
                // A timeout keeps the previous canGetWelfare value and, since lastRefreshTime is
                // already set, no new pull goes out for a minute.
                AppLog.error("WelfareActivityManager", "PCS_GetUserWelfareStatusRes onUITimeout");
            }

            @Override
            public void onUIResponse(AiRequestHandler aiRequestHandler) {
                AppLog.info("WelfareActivityManager", "PCS_GetUserWelfareStatusRes res is " + aiRequestHandler);
                WelfareActivityManager.updateGetStatus(WelfareActivityManager.this, aiRequestHandler.status);
            }
        });
    }
}
