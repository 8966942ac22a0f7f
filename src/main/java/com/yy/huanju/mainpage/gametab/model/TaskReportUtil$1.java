/*
 * Handles the reply to the task report sent by TaskReportUtil. A 200 result records today's date
 * for this user and event in the game_config preferences, then schedules a forced welfare refresh
 * two seconds later on a background thread. Timeouts only log, and any other result code does
 * nothing beyond the first log line.
 */
package com.yy.huanju.mainpage.gametab.model;

import androidx.compose.animation.core.uuzddx_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.svcapi.RequestUICallback;

import app.config3.UidCache;
import dorvotor.AvatarFetchResponse;
import com.yy.huanju.util.AppLog;

class TaskReportUtil$1 extends RequestUICallback<AvatarFetchResponse> {
    /**
     * Event type of the request being answered, used to build the stored key.
     */
    final int val$eventType;

    public TaskReportUtil$1(int i) {
        this.val$eventType = i;
    }

    @Override
    public void onUITimeout() {
        AppLog.error("TaskReportUtil", "PCS_NotifyUserGameEventRes onUITimeout");
    }

    @Override
    public void onUIResponse(final AvatarFetchResponse avatarFetchResponse) {
        AppLog.info("TaskReportUtil", "PCS_NotifyUserGameEventRes is " + avatarFetchResponse);
        if (avatarFetchResponse.resCode == 200) {
            final int i = this.val$eventType;
            AppLog.info("TaskReportUtil", "markReported eventType:" + i);
            int myUid = UidCache.getInstance().getMyUid();
            // A zero uid skips the date write but still schedules the refresh below.
            if (myUid == 0) {
                AppLog.error("TaskReportUtil", "uid error");
            } else {
                String format = new SimpleDateFormat("yyyyMMdd").format(new Date());
                // builds the per-uid, per-event report key
                uuzddx_2.uubvwi(0, "game_config").putString(androidx.core.splashscreen.uusk0d_2.uuzuo6(myUid, "has_report_task_today_", i, "_"), format).apply();
            }
            // WelfareRefreshTask calls forceRefreshWelfareStatus, so this pull ignores the
            // one-minute limit in refreshWelfareStatus.
            AppExecutors.getInstance().postDelayed(TaskType.BACKGROUND, 2000L, new WelfareRefreshTask());
        }
    }

    /**
     * Zeroing lastRefreshTime first makes the 60000 ms check in refreshWelfareStatus pass, so a
     * request is sent.
     */
    public static void forceRefreshWelfareStatus() {
        WelfareActivityManager manager = WelfareActivityManager.getInstance();
        AppLog.info("WelfareActivityManager", "markForceRefreshWelfareStatus");
        manager.lastRefreshTime = 0L;
        WelfareActivityManager.getInstance().refreshWelfareStatus();
    }
}
