/*
 * Static helpers shared by the online push tasks. reportReceive keeps a per-uid receive counter in
 * shared preferences and queues a stat with the message fields. broadcastPush and the two
 * empty-data methods pack values into intents for BroadcastSender. postWithWakeLock runs a task on
 * a handler under a partial wake lock, and reportError sends an error stat.
 */
package sg.bigo.sdk.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import app.zendato.StatReporter;
import app.message2.MessageRecord;
import broadcast.BroadcastSender;
import sg.bigo.log.XLogCompat;
import prefs.PrefsHelper;

public class CommonModelE {
    /**
     * Application context that both online push tasks pass to the message store and to
     * broadcastPush; reportReceive reads the registrar's context instead.
     */
    public static Context appContext;

    public static void reportReceive(int uid, MessageRecord pushMessage, long ackCost) {
        XLogCompat.info("bigo-push", androidx.compose.ui.graphics.uunnka_2.uuxdfg(uid, "report, uid=", ", push_type=")
            .append(pushMessage.origin)
            .append(", msg_seqid=").append(pushMessage.seq)
            .append(", push_msg_type=").append(pushMessage.type)
            .append(", push_msg_sub_type=").append(pushMessage.subType)
            .toString());

        int uReportReceivePushSeq = 0;
        // Without a registrar context the counter is neither read nor stored, so the stat goes out
        // with report_seq 0.
        Context context = PushRegistrar.INSTANCE.context;
        if (context != null) {
            SharedPreferences prefs = PrefsHelper.getPrefs(0, "lanvimex_push", context);
            uReportReceivePushSeq = prefs.getInt("report_receive_push_seq", 0);
            final int uPrefsReportUid = prefs.getInt("report_uid", 0);
            SharedPreferences.Editor editor = prefs.edit();
            // The counter is per account and restarts for a new uid. Example: with stored uid 7
            // and seq 4, a call for uid 7 stores and reports 5; a later call for uid 9 stores uid
            // 9 and seq 1.
            if (uid != uPrefsReportUid) {
                uReportReceivePushSeq = 0;
                editor.putInt("report_uid", uid);
            }
            uReportReceivePushSeq += 1;
            editor.putInt("report_receive_push_seq", uReportReceivePushSeq);
            editor.commit();
        }
        final StatReporter statReporter = StatReporter.SingletonHolder.instance;
        Map<String, String> report = new HashMap<>();
        // Masking with 0xffffffffL prints the int as unsigned, so a counter that has wrapped to -1
        // is reported as 4294967295.
        report.put("report_seq", String.valueOf((uReportReceivePushSeq & 0xffffffffL)));
        report.put("push_type", String.valueOf(pushMessage.origin));
        report.put("msg_seqid", String.valueOf(pushMessage.seq));
        report.put("push_msg_type", String.valueOf(pushMessage.type));
        report.put("push_msg_sub_type", String.valueOf(pushMessage.subType));
        report.put("real_time", String.valueOf(SystemClock.elapsedRealtime()));
        // ackCost is in milliseconds of elapsed realtime; delay_time is sent only above one
        // second, so 1500 adds it and 1000 does not.
        if (ackCost > 1000) {
            report.put("delay_time", String.valueOf(ackCost));
        }
        statReporter.reportDefer("050101019", report);
    }

    public static void broadcastPush(Context context,
        String pushPayload,
        int cmd,
        int pushType,
        Bundle extraData,
        int curUid) {
        if (pushPayload == null) {
            XLogCompat.error("bigo-push", "broadcastPush error, pushPayload is null.");
            return;
        }
        Intent intent = new Intent();
        // Caller extras go in first, so the fixed keys written below overwrite any entries with
        // the same name.
        if (extraData != null) {
            intent.putExtras(extraData);
        }
        intent.setAction("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_DATA");
        intent.putExtra("extra_payload", pushPayload);
        intent.putExtra("extra_page", 0);
        intent.putExtra("extra_push_type", pushType);
        intent.putExtra("extra_push_cmd", cmd);
        intent.putExtra("extra_cur_uid", curUid);
        // The push type and cmd are also carried in the intent's source bounds, as left and top.
        intent.setSourceBounds(new Rect(pushType, cmd, 0, 0));
        BroadcastSender.send(context, intent);
    }

    public static void postWithWakeLock(final Context context,
        final Handler handler,
        final Runnable task,
        final String tag) {
        // With no handler the task is dropped; with no context it is posted without a wake lock.
        if (handler == null) {
            return;
        }

        if (context == null) {
            handler.post(task);
            return;
        }

        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        final PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        // Not reference counted, so the single release below frees it; the 30 s timeout frees it
        // anyway if the task never runs.
        wakeLock.setReferenceCounted(false);

        wakeLock.acquire(30000);

        handler.post(new Runnable() {
            @Override public final void run() {
                // Exceptions from the task are logged, not rethrown. The finally releases the lock
                // on every path, and isHeld is checked because the timeout may already have
                // released it.
                try {
                    task.run();
                } catch (Exception e) {
                    XLogCompat.errorWithThrowable("bigo-push", "ensure run task error", e);
                } finally {
                    if (wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                }
            }
        });
    }

    public static void reportError(final String msg) {
        Map<String, String> stats = new HashMap<>();
        stats.put("err_type", String.valueOf((1 & 0xffffffffL)));
        stats.put("err_msg", String.valueOf(msg));
        StatReporter.SingletonHolder.instance.reportEvent("050101030", stats);
    }

    /**
     * Sends the empty-data action with a finished flag and no uid; broadcastEmptyDataForUid sends
     * the same action with a uid and no flag.
     */
    public static void broadcastEmptyData(Context context) {
        Intent intent = new Intent();
        intent.setAction("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_EMPTY_DATA");
        intent.putExtra("extra_is_finished", true);
        BroadcastSender.send(context, intent);
    }

    public static void broadcastEmptyDataForUid(int uid, Context context) {
        Intent intent = new Intent();
        intent.setAction("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_EMPTY_DATA");
        intent.putExtra("extra_cur_uid", uid);
        BroadcastSender.send(context, intent);
    }
}
