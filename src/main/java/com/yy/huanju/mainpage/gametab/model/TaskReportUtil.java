/*
 * Sends a report of game event 2 for the current user unless today's date is already stored for
 * that user and event in the game_config preferences. A zero uid stops before any lookup or
 * request; the reply goes to TaskReportUtil$1.
 */
package com.yy.huanju.mainpage.gametab.model;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.config3.UidCache;
import dorvotor.RequestSender;
import app.util3.AppContext;
import com.yy.huanju.util.AppLog;
import storage.migrate.SharedPrefsProvider;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class TaskReportUtil {
    public static void reportTaskDone() {
        int i = 2;
        int myUid = UidCache.getInstance().getMyUid();
        if (myUid == 0) {
            AppLog.error("TaskReportUtil", "uid error");
            return;
        }
        // Key example: uid 1001 reads has_report_task_today_1001_2; a missing key returns the
        // default, so the report goes out.
        String string = SharedPrefsProvider.getSharedPreferences(0, "game_config", AppContext.getContext()).getString("has_report_task_today_" + myUid + "_" + i, "");
        // Formatted in the device's default time zone, so the day boundary follows local time.
        String format = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (string.equals(format)) {
            AppLog.info("TaskReportUtil", "event has report, uid " + myUid + " eventType " + i);
            return;
        }
        AppLog.info("TaskReportUtil", "event will report, uid " + myUid + " eventType " + i);
        RequestSender requestSender = new RequestSender();
        requestSender.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        requestSender.eventType = i;
        AppLog.info("TaskReportUtil", "reportTaskDone PCS_NotifyUserGameEventReq is " + requestSender);
        // Nothing is stored here; the date is written only once the reply succeeds, so a timed-out
        // or failed report is sent again on the next call.
        ProtoSourceHelper.getInstance().sendRequest(requestSender, new TaskReportUtil$1(i));
    }
}
