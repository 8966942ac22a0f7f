/*
 * Processes one page of an offline-push pull response. It checks the response and turns each
 * notify into a MessageRecord, then stores the records not already persisted for the current uid
 * through the push message content provider. Next it dispatches sign messages, broadcasts the
 * payload strings of the plain records, acknowledges the handled records, and either posts a pull
 * for the next page or signals the end. Plain notifies (signType 0) carry PushPayload JSON, while
 * signed ones (signType 1) carry little-endian SignMessage bytes. Signed messages are kept in a
 * map and found again through each record's seq. Every early return broadcasts an empty-data
 * signal.
 */
package sg.bigo.sdk.push;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;

import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

import com.yy.sdk.config.AppConfig;
import broadcast.BroadcastSender;
import app.system.HandlerThreads;
import dispatch.MessageDispatcher;
import app.message2.MessageRecord;
import storage.PrefsUtil;
import ralberia.GetPushNotifyRes;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.database.content.PushMessageProvider;
import sg.bigo.sdk.push.token.TokenManager;
import sg.bigo.svcapi.proto.InvalidProtocolData;
import protocol.sign.SignMessage;
import app.push3.PushMessageStore;

/**
 * Holds the processor whose config, pull task and dispatcher are shared, the page number, the
 * server response, and a start stamp measured on the SystemClock.elapsedRealtime clock.
 */
public final class OfflinePushTask implements Runnable {
    public final PushProcessor processor;
    public final int page;
    public final GetPushNotifyRes response;
    public final long startTimeMillis;

    public OfflinePushTask(PushProcessor processor, int page, GetPushNotifyRes response, long startTimeMillis) {
        this.processor = processor;
        this.page = page;
        this.response = response;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void run() {
        int i = this.page;
        GetPushNotifyRes getPushNotifyRes = this.response;

        XLogCompat.info("bigo-push", "handleOfflinePush page=" + i + ", res{" + getPushNotifyRes + "}");
        if (getPushNotifyRes == null) {
            XLogCompat.error("bigo-push", "handleOfflinePush error, response is null.");
            PushUtil.broadcastEmptyData(PushUtil.appContext);
            return;
        } else if (getPushNotifyRes.resCode != 200) {
            // The seq is printed as an unsigned 32-bit value, so a stored -1 is logged as
            // 4294967295.
            XLogCompat.error("bigo-push", "handleOfflinePush error, rescode=" + getPushNotifyRes.resCode + ", seq=" + (getPushNotifyRes.seqId & 0xffffffffL));
            PushUtil.broadcastEmptyData(PushUtil.appContext);
            return;
        }
        Vector<GetPushNotifyRes.SinglePushNotify> vector = getPushNotifyRes.notifies;
        if (vector.isEmpty()) {
            XLogCompat.info("bigo-push", "handleOfflinePush, response.pushNotifys is empty.");
            PushUtil.broadcastEmptyDataForUid(this.processor.config.getUid(), PushUtil.appContext);
            PushUtil.broadcastEmptyData(PushUtil.appContext);

            return;
        }
        // This is the latency handed to every reportReceive call below, and the absolute value
        // keeps it from being negative.
        long abs = Math.abs(SystemClock.elapsedRealtime() - this.startTimeMillis);
        // Collected records keep arrival order, and a record equal to one already collected (by
        // MessageRecord.equals) is dropped rather than handled twice.
        LinkedHashSet<MessageRecord> linkedHashSet = new LinkedHashSet<>();
        HashMap<Long, SignMessage> hashMap = new HashMap<>();
        for (GetPushNotifyRes.SinglePushNotify singlePushNotify : vector) {
            this.processor.config.getClass();
            // The receive time in whole seconds is truncated to int for the record constructors.
            long currentTimeSeconds = System.currentTimeMillis() / 1000;
            MessageRecord pushMessage = null;
            if (singlePushNotify.signType == 0) {
                byte[] content = singlePushNotify.data;
                if (content == null) {
                    XLogCompat.error("bigo-push", "handleOfflinePush error, pushNotify.content is null, continue.");
                } else {
                    // The bytes are decoded with the platform default charset, which is UTF-8 on
                    // Android.
                    String str = new String(content);
                    PushPayload fromJson = PushPayload.fromJson(str);
                    if (fromJson == null) {
                        XLogCompat.error("bigo-push", "handleOfflinePush error, payload is null, continue.");
                    } else {
                        // Plain records get type 101 and subtype 0, with a seq taken from the
                        // payload's reserved JSON (0 when absent). The raw JSON string becomes the
                        // content that is later broadcast.
                        pushMessage = new MessageRecord(101, 0, fromJson.pushId,
                                fromJson.getSeqId(),
                                singlePushNotify.sendTime, (int) currentTimeSeconds, str);
                    }
                }

                if (pushMessage == null) {
                    continue;
                }
                PushUtil.reportReceive(this.processor.config.getUid(), pushMessage, abs);
                linkedHashSet.add(pushMessage);
            } else if (singlePushNotify.signType == 1) {
                byte[] content = singlePushNotify.data;
                SignMessage signMessage = null;
                if (content != null) {
                    SignMessage parsed = new SignMessage();
                    ByteBuffer wrap = ByteBuffer.wrap(content);
                    // A buffer that fails with InvalidProtocolData leaves signMessage null, and
                    // the notify is then logged and skipped.
                    wrap.order(ByteOrder.LITTLE_ENDIAN);
                    try {
                        parsed.unmarshall(wrap);
                        signMessage = parsed;
                    } catch (InvalidProtocolData e) {
                        e.printStackTrace();
                    }
                }
                if (signMessage == null) {
                    XLogCompat.error("bigo-push", "handleOfflinePush error, signMessage is null, continue.");
                } else {
                    MessageRecord signPushMessage = new MessageRecord(101, signMessage.signType,
                            singlePushNotify.sendTime, signMessage.timestamp,
                            (int) currentTimeSeconds);
                    // Two sign messages with the same timestamp share one map entry, and the later
                    // one wins.
                    hashMap.put(signMessage.timestamp, signMessage);
                    pushMessage = signPushMessage;
                }
                if (pushMessage == null) {
                    continue;
                }
                PushUtil.reportReceive(this.processor.config.getUid(), pushMessage, abs);
                linkedHashSet.add(pushMessage);
            } else {
                // Notifies with any other sign type are skipped without a receive report.
                XLogCompat.error("bigo-push", "handleOfflinePush error, unknown sign type:" + ((int) singlePushNotify.signType) + ", continue.");
            }
        }

        if (linkedHashSet.isEmpty()) {
            XLogCompat.error("bigo-push", "handleOfflinePush error, messages is empty.");
            PushUtil.broadcastEmptyDataForUid(this.processor.config.getUid(), PushUtil.appContext);
            PushUtil.broadcastEmptyData(PushUtil.appContext);

            return;

        }
        Context appContext = PushUtil.appContext;
        AppConfig config = this.processor.config;
        PushProcessor.PullOfflineTask pullOfflineTask = this.processor.pullOfflineTask;
        MessageDispatcher eventDispatcher = this.processor.eventDispatcher;
        // Records already stored for this uid are acknowledged again, but they are not reinserted,
        // dispatched or shown.
        Set<MessageRecord> existingMessages = PushMessageStore.queryExistingMessages(appContext, config.getUid(), linkedHashSet);
        // Messages to acknowledge: those already stored plus those handled below
        LinkedHashSet<MessageRecord> ackMessages = new LinkedHashSet<>();
        ackMessages.addAll(existingMessages);
        Set<MessageRecord> newMessages = new LinkedHashSet<>();
        for (MessageRecord pushMessage : linkedHashSet) {
            if (existingMessages.contains(pushMessage)) {
                XLogCompat.info("bigo-push", "handleOfflinePush, type=" + pushMessage.type + ", subType=" + pushMessage.subType + " seqId="
                        + pushMessage.seq + " is exist, continue.");
                continue;
            }
            newMessages.add(pushMessage);
        }
        ArrayList<MessageRecord> arrayList = new ArrayList<>();
        Context insertContext = PushUtil.appContext;
        int uid = config.getUid();
        uugt8c_2.uuhab1(uid, "insertPushMsgs uid=", "bigo-push");
        // This stays false on every failure path: null context, no new records, null uri, no
        // provider client, an insert exception, or a short insert count.
        boolean insertPushMessages = false;
        if (insertContext == null) {
            XLogCompat.error("bigo-push", "insertPushMsgs context is null.");
        } else if (newMessages.isEmpty()) {
            XLogCompat.error("bigo-push", "insertPushMsgs pushMessages is empty.");
        } else {
            Uri uri = PushMessageProvider.getContentUri(uid);
            if (uri == null) {
                XLog.error("bigo-push", "insertPushMsgs uri is null.");
            } else {
                // The client is released in the finally block whatever the bulk insert does.
                ContentProviderClient client = PushMessageStore.acquireProvider(insertContext, uri);
                if (client == null) {
                    XLogCompat.error("bigo-push", "insertPushMsgs error, providerClient is null.");
                } else {
                    ContentValues[] values = new ContentValues[newMessages.size()];
                    int index = 0;
                    for (MessageRecord pushMessage : newMessages) {
                        values[index] = pushMessage.toContentValues();
                        index++;
                    }
                    try {
                        int bulkInsert = insertContext.getContentResolver().bulkInsert(uri, values);
                        XLogCompat.info("bigo-push", "insertPushMsgs count=" + bulkInsert + ", size=" + newMessages.size());
                        // The batch counts as stored only if the provider reports at least as many
                        // rows as new records. For example, 3 new records with a reported count of
                        // 2 makes the whole batch fail.
                        insertPushMessages = bulkInsert >= newMessages.size();
                    } catch (Exception e) {
                        XLogCompat.errorWithException("bigo-push", "insertPushMsgs error", e);
                    } finally {
                        client.release();
                    }
                }
            }
        }
        if (insertPushMessages) {
            // Sign messages are dispatched, the others are shown as notifications
            for (MessageRecord pushMessage : newMessages) {
                // Plain records have no map entry under their seq, so they go to arrayList for the
                // data broadcast.
                SignMessage signMessage = hashMap.get(pushMessage.seq);
                if (signMessage != null) {
                    eventDispatcher.dispatch(signMessage);
                } else {
                    arrayList.add(pushMessage);
                }
            }
            ackMessages.addAll(newMessages);
        } else {
            // When the insert fails, plain records are neither shown nor acknowledged. Sign type 2
            // is dispatched and acknowledged, type 4 is only dispatched, and other sign types are
            // dropped.
            XLogCompat.error("bigo-push", "handleOfflinePush insertPushMsgs error. ");
            for (MessageRecord pushMessage : newMessages) {
                SignMessage signMessage = hashMap.get(pushMessage.seq);
                if (signMessage == null) {
                    continue;
                }
                if (signMessage.signType == 2) {
                    eventDispatcher.dispatch(signMessage);
                    ackMessages.add(pushMessage);
                } else if (signMessage.signType == 4) {
                    eventDispatcher.dispatch(signMessage);
                }
            }
        }

        if (!arrayList.isEmpty()) {
            if (arrayList.isEmpty()) {
                XLogCompat.info("bigo-push", "send offline push, error, messages is empty.");
            } else {
                TokenManager tokenManager = TokenManager.INSTANCE;
                // When the stored uploaded_type preference equals 2 and the flag is false, the
                // offline notification broadcast is skipped. The records are still acknowledged
                // below.
                if (PrefsUtil.getPreferences(0, "lanvimex_push_service", PushUtil.appContext).getInt("uploaded_type", -1) == 2
                        && !uunnka_2.uuhiwl) {
                    XLogCompat.info("bigo-push", "use mi push, do not show offline notification message");
                } else {
                    int size = arrayList.size();
                    // Payload strings are placed in the same order as the records were collected.
                    String[] strArr = new String[size];
                    for (int index = 0; index < arrayList.size(); index++) {
                        strArr[index] = arrayList.get(index).content;
                    }

                    Context broadcastContext = PushUtil.appContext;
                    int curUid = config.getUid();
                    if (size <= 0) {
                        XLogCompat.error("bigo-push", "broadcastPush error, pushPayloads is empty.");
                    } else if (i <= 0) {
                        XLogCompat.info("bigo-push", "send broadcast error, page must > 0");
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_DATA");
                        intent.putExtra("extra_payload_array", strArr);
                        intent.putExtra("extra_page", i);
                        intent.putExtra("extra_push_type", 101);
                        intent.putExtra("extra_push_cmd", 0);
                        intent.putExtra("extra_cur_uid", curUid);
                        // The source-bounds rect repeats push type 101 as left and the page as
                        // right.
                        intent.setSourceBounds(new Rect(101, 0, i, 0));
                        BroadcastSender.sendBroadcast(broadcastContext, intent);
                    }
                }
            }
        } else {
            // With no plain record to show, only the per-uid empty signal is sent here, and the
            // global one depends on the paging check below.
            Context emptyContext = PushUtil.appContext;
            PushUtil.broadcastEmptyDataForUid(config.getUid(), emptyContext);

        }


        // On success the ack set holds the stored records plus all new ones; on failure it holds
        // the stored records plus any type-2 sign records.
        if (!ackMessages.isEmpty()) {
            this.processor.ackPushMessages(ackMessages);
        }
        // A page of 10 or more notifies means another page may follow. Any pending pull is removed
        // before the shared pull task is reposted with the page advanced, so page 3 with 10
        // notifies posts page 4. A shorter page ends the sequence with an empty-data broadcast.
        if (vector.size() >= 10) {
            HandlerThreads.getReqHandler().removeCallbacks(pullOfflineTask);
            i++;
            pullOfflineTask.page = i;
            HandlerThreads.getReqHandler().post(pullOfflineTask);

        } else {
            PushUtil.broadcastEmptyData(PushUtil.appContext);
        }

    }
}
