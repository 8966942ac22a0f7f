/*
 * Handles the older form of online push notify, whose data is always read as a JSON push payload.
 * Data that does not parse is acked straight to linkd with a CommonOnlinePushNotifyAck, and
 * nothing else happens. A parsed payload is reported and checked against PushMessageStore. It is
 * re-acked if already stored, otherwise inserted, broadcast and acked. There is no sign type
 * branch, and an insert failure is only logged.
 */
package sg.bigo.sdk.push;

import android.os.SystemClock;

import java.util.LinkedHashSet;
import java.util.Set;

import app.message2.MessageRecord;
import app.push3.PushMessageStore;
import ralberia.CommonOnlinePushNotify;
import ralberia.CommonOnlinePushNotifyAck;
import sg.bigo.log.XLogCompat;

public final class OldCommonOnlinePushTask implements Runnable {
    public final PushProcessor processor;
    public final CommonOnlinePushNotify notify;
    public final long receiveTime;

    public OldCommonOnlinePushTask(PushProcessor processor, CommonOnlinePushNotify notify, long receiveTime) {
        this.processor = processor;
        this.notify = notify;
        this.receiveTime = receiveTime;
    }

    @Override public final void run() {
        final CommonOnlinePushNotify notify = this.notify;
        XLogCompat.info("bigo-push", "handleOldCommonOnlinePushNotify " + notify);

        if (notify.data == null) {
            XLogCompat.error("bigo-push", "handleOldCommonOnlinePushNotify notify.content is null.");
            return;
        }
        // Milliseconds since receipt on the elapsedRealtime clock, made non-negative;
        // reportReceive adds it as delay_time when above 1000.
        long ackCost = Math.abs(SystemClock.elapsedRealtime() - receiveTime);

        PushProcessor processor = this.processor;
        int now = (int) (System.currentTimeMillis() / 1000);

        MessageRecord pushMessage = null;
        final String content = new String(notify.data);
        PushPayload payload = PushPayload.fromJson(content);
        if (payload != null) {
            long seqid = payload.getSeqId();
            pushMessage = new MessageRecord(100, 0, payload.pushId, seqid, now, now, content);
        }
        // Null only when fromJson returned null.
        if (pushMessage == null) {
            // Content is not a push payload: only ack the notify
            CommonOnlinePushNotifyAck ackMessage = new CommonOnlinePushNotifyAck();
            // The ack is built from config and the notify's seqId, since no record exists; no
            // receipt is reported and nothing is stored.
            ackMessage.appId = processor.config.clientInfo.getAppId();
            ackMessage.seqId = notify.seqId;
            // The notify's routeId is echoed back in the ack.
            ackMessage.routeId = notify.routeId;
            ackMessage.uid = processor.config.getUid();
            processor.linkdClient.send(ackMessage);
            XLogCompat.info("bigo-push", "handleOldCommonOnlinePushNotify pushMessage is null, ack old proto");

            return;
        }

        //上报消息收到
        int uid = processor.config.getUid();
        // Only parsed payloads advance the per-uid receive counter in reportReceive.
        CommonModelE.reportReceive(uid, pushMessage, ackCost);

        LinkedHashSet<MessageRecord> set = new LinkedHashSet<>();
        set.add(pushMessage);
        Set<MessageRecord> queryResult = PushMessageStore.queryExistingMessages(CommonModelE.appContext, uid, set);
        MessageRecord foundPushMsg = null;
        for (MessageRecord msg : queryResult) {
            if (msg.equals(pushMessage)) {
                foundPushMsg = msg;
                break;
            }
        }
        // seqId exist
        if (foundPushMsg != null) {
            // Already stored: ack it again
            LinkedHashSet<MessageRecord> ackSet = new LinkedHashSet<>();
            ackSet.add(foundPushMsg);
            // The stored copy found by equals is acked, not the new record.
            processor.ackPushMessages(ackSet);
            XLogCompat.info("bigo-push", "handleOldCommonOnlinePushNotify seqId exist, return.");
            return;
        }

        if (PushMessageStore.insertPushMessage(CommonModelE.appContext, uid, pushMessage)) {
            final int pushType = PushPayload.getPushType(pushMessage.content);
            // The payload's type goes in the cmd position and the origin in the push type
            // position, as in CommonOnlinePushTask.
            CommonModelE.broadcastPush(CommonModelE.appContext, pushMessage.content, pushType,  pushMessage.origin,  null, uid);

            PushProcessor.ackOnlinePushMessage(this.processor, pushMessage.type, pushMessage.subType, pushMessage.seq,
                notify.seqId, notify.routeId, pushMessage.receiveTime);

            return;
        }

        // A failed insert sends no ack and no broadcast from this task.
        XLogCompat.error("bigo-push", "handleOldCommonOnlinePushNotify insertPushMsg error. ");
    }
}
