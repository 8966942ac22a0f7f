/*
 * Handles a single pushed payload. It builds a MessageRecord from the JSON, reports receipt with
 * the elapsed latency, and broadcasts the payload only when no equal record is stored for the uid
 * and inserting the new one succeeds. Unparseable JSON ends the task before any report.
 */
package sg.bigo.sdk.push;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.camera.camera2.internal.uufvv8_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.message2.MessageRecord;
import sg.bigo.log.XLogCompat;
import app.push3.PushMessageStore;

public final class SendBroadcastTask implements Runnable {
    public final Context context;
    public final Bundle extras;
    public final String payloadJson;
    public final int pushType;
    public final long startTimeMillis;
    public final int uid;

    /**
     * startTimeMillis must come from SystemClock.elapsedRealtime, since run subtracts it from that
     * clock.
     */
    public SendBroadcastTask(long startTimeMillis, String payloadJson, int pushType, Context context, int uid, Bundle extras) {
        this.startTimeMillis = startTimeMillis;
        this.payloadJson = payloadJson;
        this.pushType = pushType;
        this.context = context;
        this.uid = uid;
        this.extras = extras;
    }

    @Override
    public final void run() {
        long abs = Math.abs(SystemClock.elapsedRealtime() - this.startTimeMillis);
        long currentTimeSeconds = System.currentTimeMillis() / 1000;
        PushPayload fromJson = PushPayload.fromJson(this.payloadJson);
        if (fromJson == null) {
            XLogCompat.error("bigo-push", "sendBroadcast payload is null, return.");
            return;
        }

        long seqId = fromJson.getSeqId();
        int pushId = fromJson.pushId;
        int now = (int) currentTimeSeconds;
        // The record uses the caller's push type and subtype 0, with both send and receive time
        // set to now.
        MessageRecord pushMessage = new MessageRecord(this.pushType, 0, pushId, seqId, now, now, this.payloadJson);
        PushUtil.reportReceive(this.uid, pushMessage, abs);
        // The key_push_type value is read again from the raw JSON and passed to broadcastPush,
        // with -1 when the JSON cannot be read.
        int payloadPushType = PushPayload.getPushType(this.payloadJson);
        LinkedHashSet<MessageRecord> linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add(pushMessage);
        Set queryExistingMessages = PushMessageStore.queryExistingMessages(this.context, this.uid, linkedHashSet);
        MessageRecord existingMessage = null;
        // Any stored record equal to the new one marks the push as a duplicate, and the task then
        // only logs it.
        Iterator it = queryExistingMessages.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MessageRecord candidate = (MessageRecord) it.next();
            if (candidate.equals(pushMessage)) {
                existingMessage = candidate;
                break;
            }
        }
        if (existingMessage != null) {
            XLogCompat.info("bigo-push", uufvv8_2.uusk0d(0, pushId, "sendBroadcast, type=", ", subType=", ", seqId=").append(seqId).append(" exist, return.").toString());
        } else if (!PushMessageStore.insertPushMessage(this.context, this.uid, pushMessage)) {
            XLogCompat.error("bigo-push", uufvv8_2.uusk0d(0, pushId, "sendBroadcast, insertPushMsg error. type=", ", subType=", ", seqId=").append(seqId).toString());
        } else {
            PushUtil.broadcastPush(this.context, this.payloadJson, payloadPushType, this.pushType, this.extras, this.uid);
        }
    }
}
