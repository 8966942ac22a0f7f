package com.yy.huanju.webcomponent.jsnativemethod;

import androidx.compose.foundation.layout.uunnka_2;
import androidx.compose.foundation.text.uuqr1u_2;

import app.util2.AppUtils;

import com.yy.huanju.mainpage.model.RealNameAuthFetcher$Companion$userIsTeenager$1;
import com.yy.huanju.mainpopup.common.PendingTaskManager;
import com.yy.huanju.mainpopup.common.PopupPriority;
import com.yy.huanju.mainpopup.common.PopupPriorityGroups;
import com.yy.huanju.mainpopup.common.PopupTask;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.SdkConfig;

import popup.MainPopupManager;

import proto.config.PullAppConfigReq;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import java.util.ArrayList;
import java.util.Set;

/**
 * Runs one of two jobs chosen by taskId: 0 sends a pull app config request, any other value resets
 * the main popup state.
 */
public final class ResetMainPopupTask implements Runnable {
    public final int taskId;

    public ResetMainPopupTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ArrayList list = uuqr1u_2.uubvwi(new Integer[]{2});
                PullAppConfigReq pullAppConfigReq = new PullAppConfigReq();
                pullAppConfigReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
                // The request carries this build's version code and channel with the single
                // requested config item.
                pullAppConfigReq.clientVersion = AppUtils.getVersionCode();
                pullAppConfigReq.clientChannel = SdkConfig.channel;
                pullAppConfigReq.configItems = list;
                ProtoSourceHelper helper = ProtoSourceHelper.getInstance();
                RealNameAuthFetcher$Companion$userIsTeenager$1 realNameAuthFetcher$Companion$userIsTeenager$1 = new RealNameAuthFetcher$Companion$userIsTeenager$1();
                helper.getClass();
                ProtoSourceHelper.sendRequest(pullAppConfigReq, realNameAuthFetcher$Companion$userIsTeenager$1);
                break;
            default:
                AppLog.info("MainPopupManager", "reset");
                // Clear the queue and reset the current popup before swapping in a new pending
                // holder, so no earlier task stays reachable.
                MainPopupManager.queue.clear();
                PopupTask popupTask = MainPopupManager.currentPopup;
                if (popupTask != null) {
                    popupTask.reset();
                }
                MainPopupManager.currentPopup = null;
                uunnka_2 taskFactory = new uunnka_2(7);
                MainPopupManager.defaultHolder = new PendingTaskManager(taskFactory);
                Set<PopupPriority> set = PopupPriorityGroups.highPriorityPopups;
                // Clearing then re-adding leaves the high-priority set with exactly these eight
                // entries, dropping any added at runtime.
                set.clear();
                set.add(PopupPriority.ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE);
                set.add(PopupPriority.HANGING_ROOM_SETTING_GUIDE);
                set.add(PopupPriority.REAL_NAME_AUTH);
                set.add(PopupPriority.MIUI_HIDE_MODE);
                set.add(PopupPriority.ACTIVITY_WEB_DIALOG);
                set.add(PopupPriority.PRIVACY_DIALOG);
                set.add(PopupPriority.NEW_USER_RECEPTION);
                set.add(PopupPriority.RED_PACKET);
                break;
        }
    }
}
