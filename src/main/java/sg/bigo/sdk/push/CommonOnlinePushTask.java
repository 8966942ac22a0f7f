/*
 * Handles one online push notify: the data is decoded by sign type, 0 as a JSON push payload and 1
 * as a little-endian SignMessage. The receipt is reported, then PushMessageStore is checked for
 * the same record. A stored duplicate is acked again and nothing else happens. A new record is
 * inserted, then broadcast for type 0 or handed to the dispatcher for type 1, and acked through
 * PushProcessor; if the insert fails, only sign messages whose own signType is 2 are still
 * dispatched and acked.
 */
package sg.bigo.sdk.push;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashSet;
import java.util.Set;

import com.yy.sdk.config.AppConfig;

import app.message2.MessageRecord;
import app.push3.PushMessageStore;
import ralberia.CommonOnlinePushNotify;
import dispatch.MessageDispatcher;
import protocol.sign.SignMessage;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CommonOnlinePushTask implements Runnable {
    public final PushProcessor processor;
    public final CommonOnlinePushNotify notify;
    public final long receiveTime;

    public CommonOnlinePushTask(PushProcessor processor, CommonOnlinePushNotify notify, long receiveTime) {
        this.processor = processor;
        this.notify = notify;
        this.receiveTime = receiveTime;
    }

    @Override public final void run() {
        CommonOnlinePushNotify notify = this.notify;
        XLogCompat.info("bigo-push", "handleCommonOnlinePushNotify " + notify);

        if (notify.data == null) {
            XLogCompat.error("bigo-push", "handleCommonOnlinePushNotify notify.content is null.");
            return;
        }
        // The difference is in milliseconds on the elapsedRealtime clock and kept non-negative by
        // abs. For example, received at 10000 and run at 11500 gives 1500, which reportReceive
        // sends as delay_time.
        long ackCost = Math.abs(SystemClock.elapsedRealtime() - receiveTime);

        PushProcessor processor = this.processor;
        AppConfig config = processor.config;
        MessageDispatcher dispatcher = processor.eventDispatcher;
        MessageRecord pushMessage;
        SignMessage signMessage = null;
        // Wall-clock seconds truncated to int (5000 ms gives 5), passed to the MessageRecord
        // constructor.
        int now = (int) (System.currentTimeMillis() / 1000);
        if (notify.signType == 0) {
            // Bytes are decoded with the platform default charset; content that fromJson cannot
            // parse ends the task with no report and no ack.
            final String content = new String(notify.data);
            PushPayload payload = PushPayload.fromJson(content);
            if (payload == null) {
                XLogCompat.error("bigo-push", "handleCommonOnlinePushNotify error, payload is null.");
                return;
            }
            long seqid = payload.getSeqId();
            pushMessage = new MessageRecord(100, 0, payload.pushId, seqid, now, now, content);
        } else if (notify.signType == 1) {
            byte[] signMessageByte = notify.data;
            if (signMessageByte != null) {
                signMessage = new SignMessage();
                ByteBuffer bb = ByteBuffer.wrap(signMessageByte);
                // The byte order must be set before unmarshall reads any field. A parse failure
                // leaves signMessage null and leads to the error return below.
                bb.order(ByteOrder.LITTLE_ENDIAN);
                try {
                    signMessage.unmarshall(bb);
                } catch (InvalidProtocolData invalidProtocolData) {
                    invalidProtocolData.printStackTrace();
                    signMessage = null;
                }
            }
            if (signMessage == null) {
                XLogCompat.error("bigo-push", "handleCommonOnlinePushNotify error, signMessage is null.");
                return;
            }
            //构建pushMessage
            pushMessage = new MessageRecord(100, signMessage.signType, now, signMessage.timestamp, now);
        } else {
            // Any other sign type is logged and dropped, with no report and no ack.
            com.google.android.exoplayer2.uusk0d_2.uub825(
                new StringBuilder("handleCommonOnlinePushNotify error, unknown sign type:"), notify.signType, "bigo-push");
            return;
        }

        int uid = processor.config.getUid();
        //上报消息收到
        CommonModelE.reportReceive(uid, pushMessage, ackCost);

        LinkedHashSet<MessageRecord> set = new LinkedHashSet<>();
        set.add(pushMessage);
        // The store answers with the records it already holds for this uid. The loop keeps the
        // stored copy equal to the new one, and that copy, not the new record, is what gets acked.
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
            processor.ackPushMessages(ackSet);
            XLogCompat.info("bigo-push",  "handleCommonOnlinePushNotify seqId exist, return.");
            return;
        }

        if (PushMessageStore.insertPushMessage(CommonModelE.appContext, uid, pushMessage)) {
            int pushType = 0;
            if (notify.signType == 0) {
                // The type read from the content is passed in broadcastPush's cmd position, and
                // the record's origin in its push type position.
                pushType = PushPayload.getPushType(pushMessage.content);

                //上报消息到Receiver
                CommonModelE.broadcastPush(CommonModelE.appContext, pushMessage.content, pushType,
                    pushMessage.origin, null, config.getUid());
            } else if (notify.signType == 1) {
                if (signMessage != null) {
                    //派发消息
                    dispatcher.dispatch(signMessage);
                }
            }
            // The ack combines the record's type, subType and seq with the notify's seqId and
            // routeId. It runs only after a successful insert or, below, after a type 2 dispatch.
            PushProcessor.ackOnlinePushMessage(this.processor, pushMessage.type, pushMessage.subType, pushMessage.seq,
                notify.seqId, notify.routeId, pushMessage.receiveTime);
        } else {
            XLogCompat.error("bigo-push",  "handleCommonOnlinePushNotify insertPushMsg error. ");
            // Insert failed: sign messages of type 2 are still dispatched and acked
            if (notify.signType == 1) {
                if (signMessage != null && signMessage.signType == 2) {
                    dispatcher.dispatch(signMessage);
                    PushProcessor.ackOnlinePushMessage(this.processor, pushMessage.type, pushMessage.subType, pushMessage.seq,
                        notify.seqId, notify.routeId, pushMessage.receiveTime);
                }
            }
        }
    }
}
