/*
 * Receives push messages over the link connection and keeps a per-uid content provider table of
 * them in step with the acks sent to the server. When the connection reports state 2, it schedules
 * three tasks on handler threads: an offline pull, a query that re-acks stored rows whose
 * ack_status is not 1, and a purge of acked rows older than 30 days. Any other state cancels the
 * pull and the ack query. Online notifies from the registered callback, and responses to the
 * offline pull, are posted with their arrival time to task objects on the other-handler thread.
 * ackPushMessages and ackOnlinePushMessage send acks and then set ack_status to 1, while handle
 * reacts to sign messages by their signType.
 */
package sg.bigo.sdk.push;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.config.AppConfig;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import dispatch.MessageDispatcher;
import dispatch.MessageHandler;
import dispatch.RegisterSubscriberTask;
import protocol.sign.EmptyMessage;
import protocol.sign.SignMessage;
import linkd.listener.LinkdConnListener;
import ralberia.CommonOnlinePushNotify;
import ralberia.CommonOnlinePushNotifyAck;
import ralberia.GetPushNotifyAck;
import ralberia.GetPushNotifyReq;
import ralberia.GetPushNotifyRes;
import protocol.ProtocolSender;
import app.message2.MessageRecord;
import sg.bigo.log.LogSink;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.push.database.content.PushMessageProvider;
import sg.bigo.sdk.push.token.TokenManager;
import sg.bigo.sdk.push.token.TokenReceiver;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import app.push3.PushMessageStore;
import broadcast.BroadcastSender;
import app.system.HandlerThreads;

public final class PushProcessor implements LinkdConnListener, MessageHandler {

    public static final int defaultPage = 0;
    /**
     * Thirty days in seconds, 2,592,000; rows that are acked and older than now minus this are
     * deleted by deleteExpiredTask.
     */
    public static final long expireSeconds = TimeUnit.DAYS.toSeconds(30L);
    /**
     * Wall-clock millis of the last log upload trigger. Starting at 0 lets the first type-2 sign
     * message pass the 30-minute gap check.
     */
    public long lastLogUploadTime = 0;
    public final ProtocolSender linkdClient;
    public final AppConfig config;

    /**
     * Loads every provider row for the current uid that is not marked acked and re-sends acks for
     * them in batches. It runs 30 seconds after the connection reaches state 2. A missing context,
     * uri or provider client, or a query exception, leaves pushMessages null, so the task only
     * logs.
     */
    public final Runnable unAckQueryTask = new Runnable() {
        @Override
        public final void run() {
            int uid = config.getUid();

            uugt8c_2.uuhab1(uid, "queryUnAckPushMsgs uid=", "bigo-push");

            List<MessageRecord> pushMessages = null;
            Context context = PushUtil.appContext;
            if (context == null) {
                XLogCompat.error("bigo-push", "queryUnAckPushMsgs context is null.");
            } else {
                Uri uri = PushMessageProvider.getUri(uid);
                if (uri == null) {
                    XLog.error("bigo-push", "queryUnAckPushMsgs uri is null.");
                } else {
                    ContentProviderClient providerClient = PushMessageStore.acquireProvider(context, uri);
                    if (providerClient != null) {
                        Cursor cursor = null;
                        try {
                            // Selects rows that were never marked; rows set to 1 by the ack
                            // methods drop out of later runs.
                            cursor = providerClient.query(uri, null, "ack_status <> 1", null, null);

                            List<MessageRecord> records = new ArrayList<>();

                            if (cursor != null && cursor.moveToFirst()) {
                                do {
                                    records.add(new MessageRecord(cursor));
                                } while (cursor.moveToNext());
                            }
                            // Assigned only after the whole cursor has been read, so an exception
                            // partway through leaves the list null and no partial set is acked.
                            pushMessages = records;
                        } catch (Exception e) {
                            XLogCompat.errorWithThrowable("bigo-push", "queryUnAckPushMsgs error", e);
                        } finally {
                            // The cursor is closed and the client released even when the query
                            // throws. A fresh client is acquired on every run.
                            if (cursor != null) {
                                cursor.close();
                            }
                            providerClient.release();
                        }
                    } else {
                        XLogCompat.error("bigo-push", "queryUnAckPushMsgs error, providerClient is null.");
                    }
                }
            }

            if (pushMessages != null && !pushMessages.isEmpty()) {
                int maxBatchSize = 10;

                // ack the messages in batches of at most maxBatchSize
                LinkedHashSet<MessageRecord> batch = new LinkedHashSet<>();
                // Example: 23 unacked rows go out as batches of 10 and 10 from this loop, and the
                // check after the loop sends the last 3.
                for (MessageRecord message : pushMessages) {
                    batch.add(message);
                    if (batch.size() == maxBatchSize) {
                        ackPushMessages(batch);
                        batch = new LinkedHashSet<>();
                    }
                }
                if (!batch.isEmpty()) {
                    ackPushMessages(batch);
                }
            } else {
                XLogCompat.info("bigo-push", "do ack task, pushMessages is empty.");
            }
        }
    };

    /**
     * Sends one request for up to 10 offline notifies for the current app id and uid, tagged with
     * a language code taken from the app locale. The response is handed, together with the page
     * and its arrival time, to OfflinePushTask.
     */
    public final class PullOfflineTask implements Runnable {
        public int page;

        @Override
        public final void run() {
            // Captured before the asynchronous send, so the callback uses the page this request
            // was made for even if onLinkdConnStat rewrites page in the meantime.
            final int originPage = this.page;

            GetPushNotifyReq req = new GetPushNotifyReq();
            req.appId = config.appIdHolder.getAppId();
            req.uid = config.getUid();
            req.count = 10;
            Context context = PushUtil.appContext;
            HashSet<Integer> uids = BroadcastSender.uidSet;
            Locale locale;
            // Falls back to Locale.US when there is no context, no resources or no configured
            // locale.
            if (context == null) {
                locale = Locale.US;
            } else {
                Resources resources = context.getResources();
                if (resources == null) {
                    locale = Locale.US;
                } else {
                    locale = resources.getConfiguration().locale;
                    if (locale == null) {
                        locale = Locale.US;
                    }
                }
            }
            String lang = locale.toString();
            // Chinese maps to script tags: zh with country CN gives zh-Hans, and any other zh
            // country, for example zh_TW, gives zh-Hant. Language in gives id_ID, and every other
            // locale keeps toString(), for example en_US.
            if (locale.getLanguage().equalsIgnoreCase("zh")) {
                lang = locale.getCountry().equalsIgnoreCase("cn") ? "zh-Hans" : "zh-Hant";
            } else if (locale.getLanguage().equalsIgnoreCase("in")) {
                lang = "id_ID";
            }
            req.lang = lang;
            linkdClient.sendRequest(req, new RequestCallback<GetPushNotifyRes>() {
                @Override
                public void onResponse(GetPushNotifyRes res) {
                    // Arrival time is taken from the monotonic elapsedRealtime clock on the
                    // callback thread, before the response is queued.
                    long arriveTime = SystemClock.elapsedRealtime();
                    Handler handler = HandlerThreads.getOtherHandler();
                    Context context = PushUtil.appContext;
                    Runnable task = new OfflinePushTask(PushProcessor.this, originPage, res, arriveTime);
                    PushUtil.postWithWakeLock(context, handler, task, "sg.bigo.sdk.push.offline.wakeLock");
                }

                @Override
                public void onTimeout() {
                    // The mask prints seqId as unsigned, so -1 is logged as 4294967295.
                    XLogCompat.error("bigo-push", "pullOfflineMessage timeout, seqId=" + (req.seqId & 0xFFFFFFFFL));
                }
            });
            XLogCompat.info("bigo-push", "pullOfflineMessage req{" + req + "}.");
        }
    }

    /**
     * One shared instance, so removeCallbacks in onLinkdConnStat can find and cancel a pending
     * pull by identity.
     */
    public final PullOfflineTask pullOfflineTask = new PullOfflineTask();

    /**
     * Deletes rows for the current uid that are both acked and at least 30 days old. Unacked rows
     * are kept however old they are, so the ack query can still send them.
     */
    public final Runnable deleteExpiredTask = new Runnable() {
        @Override
        public final void run() {
            // Cutoff in epoch seconds. Example: now at 1,700,000,000 s gives 1,700,000,000 -
            // 2,592,000 = 1,697,408,000.
            int expireTime = (int) (System.currentTimeMillis() / 1000 - expireSeconds);
            Context context = PushUtil.appContext;
            int uid = config.getUid();

            XLogCompat.info("bigo-push", "deleteExpirePushMessages uid=" + uid + ", limitTime=" + expireTime);

            if (context == null) {
                XLogCompat.error("bigo-push", "deleteExpirePushMessages context is null.");
            } else {
                Uri uri = PushMessageProvider.getUri(uid);
                if (uri == null) {
                    XLog.error("bigo-push", "deleteExpirePushMessages uri is null.");
                } else {
                    ContentProviderClient providerClient = PushMessageStore.acquireProvider(context, uri);
                    if (providerClient != null) {
                        try {
                            providerClient.delete(uri, "time <= " + expireTime + " AND ack_status == 1", null);
                        } catch (Exception e) {
                            XLogCompat.errorWithThrowable("bigo-push", "deleteExpirePushMessages error", e);
                        } finally {
                            providerClient.release();
                        }
                    } else {
                        XLogCompat.error("bigo-push", "deleteExpirePushMessages error, providerClient is null.");
                    }
                }
            }
        }
    };

    /**
     * Receives three subscriber registrations for this processor in the constructor. Their integer
     * arguments 1, 2 and 4 are the same values that handle tests signType against.
     */
    public final MessageDispatcher eventDispatcher;

    /**
     * Sets up the dispatcher's listener table, gives PushRegistrar a context, and registers the
     * online push callback. It then posts three subscriber registrations to the daemon handler, so
     * they run after the constructor returns.
     */
    public PushProcessor(AppConfig config, uujj48_2 linkdClient) {
        this.linkdClient = linkdClient;
        this.config = config;
        this.eventDispatcher = new MessageDispatcher();
        this.eventDispatcher.listeners = new SparseArray<>();

        PushRegistrar registrar = PushRegistrar.INSTANCE;
        Context context = PushUtil.appContext;
        if (context != null) {
            // Prefers the application context and falls back to the given context when that is
            // null. Without a context in PushUtil, the registrar is left unchanged.
            registrar.context = context.getApplicationContext();
            if (registrar.context == null) {
                registrar.context = context;
            }
        }

        PushCallBack<CommonOnlinePushNotify> callback = new PushCallBack<CommonOnlinePushNotify>() {
            @Override
            public void onPush(CommonOnlinePushNotify notify) {
                if (notify == null) {
                    XLogCompat.error("bigo-push", "receive PCS_CommonOnlinePushNotify error, response is null.");
                } else if (notify.signType != 0 && notify.signType != 1) {
                    long arriveTime = SystemClock.elapsedRealtime();
                    Handler handler = HandlerThreads.getOtherHandler();
                    Context context = PushUtil.appContext;
                    Runnable task = new OldCommonOnlinePushTask(PushProcessor.this, notify, arriveTime);
                    PushUtil.postWithWakeLock(context, handler, task, "sg.bigo.sdk.push.oldOnline.wakeLock");
                } else {
                    long arriveTime = SystemClock.elapsedRealtime();
                    Handler handler = HandlerThreads.getOtherHandler();
                    Context context = PushUtil.appContext;
                    Runnable task = new CommonOnlinePushTask(PushProcessor.this, notify, arriveTime);
                    PushUtil.postWithWakeLock(context, handler, task, "sg.bigo.sdk.push.online.wakeLock");
                }
            }
        };
        ((LinkdManager) linkdClient.uufgaw).registerPushCallback(callback);

        Handler daemonHandler = HandlerThreads.getDaemonHandler();
        // Only this first registration passes a message class, EmptyMessage; the next two pass
        // null.
        RegisterSubscriberTask registerSubscriberTask = new RegisterSubscriberTask(this.eventDispatcher, EmptyMessage.class, this, 1);
        daemonHandler.post(registerSubscriberTask);

        daemonHandler = HandlerThreads.getDaemonHandler();
        registerSubscriberTask = new RegisterSubscriberTask(this.eventDispatcher, null, this, 2);
        daemonHandler.post(registerSubscriberTask);

        daemonHandler = HandlerThreads.getDaemonHandler();
        registerSubscriberTask = new RegisterSubscriberTask(this.eventDispatcher, null, this, 4);
        daemonHandler.post(registerSubscriberTask);
    }

    @Override
    public final void onLinkdConnStat(int status) {
        PullOfflineTask pullOfflineTask = this.pullOfflineTask;
        Runnable unAckQueryTask = this.unAckQueryTask;
        if (2 == status) {
            HandlerThreads.getReqHandler().removeCallbacks(pullOfflineTask);
            pullOfflineTask.page = 1;
            HandlerThreads.getReqHandler().postDelayed(pullOfflineTask, 2000L);

            HandlerThreads.getOtherHandler().removeCallbacks(unAckQueryTask);
            HandlerThreads.getOtherHandler().postDelayed(unAckQueryTask, TimeUnit.SECONDS.toMillis(30L));

            Handler handler = HandlerThreads.getOtherHandler();
            Runnable deleteExpiredTask = this.deleteExpiredTask;
            handler.removeCallbacks(deleteExpiredTask);
            HandlerThreads.getOtherHandler().postDelayed(deleteExpiredTask, TimeUnit.MINUTES.toMillis(2L));
        } else {
            HandlerThreads.getOtherHandler().removeCallbacks(unAckQueryTask);
            HandlerThreads.getReqHandler().removeCallbacks(pullOfflineTask);
        }
    }

    @Override
    public final void onLinkdConnCookieChanged(int status, byte[] notifyCookie) {

    }

    /**
     * Builds one GetPushNotifyAck keyed by each record's seq, with the record's origin as ack type
     * and its receive time. Records that share a seq collapse into one entry, and the later one
     * wins. It sends and marks rows only while connected. When disconnected it does nothing, so
     * the rows stay unacked and the next unacked query picks them up again.
     */
    public final void ackPushMessages(LinkedHashSet<MessageRecord> messages) {
        GetPushNotifyAck ack = new GetPushNotifyAck();
        ack.msgid2recvTime = new HashMap<>();
        ack.appId = config.appIdHolder.getAppId();
        ack.uid = config.getUid();

        for (MessageRecord m : messages) {
            GetPushNotifyAck.SinglePushAck pushAck = new GetPushNotifyAck.SinglePushAck();
            // origin is narrowed to a byte, so values outside -128..127 wrap around.
            pushAck.ackType = (byte) m.origin;
            pushAck.recvTime = m.receiveTime;
            ack.msgid2recvTime.put(m.seq, pushAck);
        }

        ProtocolSender linkd = linkdClient;
        if (linkd.isConnected()) {
            linkd.send(ack);
            XLogCompat.info("bigo-push", "ackPushMessage ack{" + ack + "}.");

            Context context = PushUtil.appContext;
            int uid = config.getUid();
            uugt8c_2.uuhab1(uid, "markPushMsgAck uid=", "bigo-push");
            if (context == null) {
                XLogCompat.error("bigo-push", "markPushMsgAck context is null.");
            } else if (messages.isEmpty()) {
                XLogCompat.error("bigo-push", "markPushMsgAck messages is empty.");
            } else {
                Uri uri = PushMessageProvider.getUri(uid);
                if (uri == null) {
                    XLog.error("bigo-push", "markPushMsgAck uri is null.");
                } else {
                    ContentProviderClient providerClient = PushMessageStore.acquireProvider(context, uri);
                    if (providerClient != null) {
                        // Builds one OR-joined group per record. Example: two records give (type=3
                        // AND sub_type=0 AND seq=7) OR (type=3 AND sub_type=1 AND seq=8), marking
                        // both rows in a single update.
                        StringBuilder whereAppend = new StringBuilder();
                        for (MessageRecord m : messages) {
                            if (whereAppend.length() > 0) {
                                whereAppend.append(" OR ");
                            }
                            whereAppend.append("(");
                            whereAppend.append("type").append("=");
                            whereAppend.append(m.type).append(" AND ");
                            whereAppend.append("sub_type").append("=");
                            whereAppend.append(m.subType).append(" AND ");
                            whereAppend.append("seq").append("=");
                            whereAppend.append(m.seq);
                            whereAppend.append(")");
                        }
                        ContentValues values = new ContentValues();
                        // Marked rows are skipped by the unacked query's ack_status <> 1 filter
                        // and become eligible for the 30-day purge.
                        values.put("ack_status", Integer.valueOf(1));
                        try {
                            providerClient.update(uri, values, whereAppend.toString(), null);
                        } catch (Exception e) {
                            XLogCompat.errorWithThrowable("bigo-push", "markPushMsgAck error", e);
                        } finally {
                            providerClient.release();
                        }
                    } else {
                        XLogCompat.error("bigo-push", "markPushMsgAck error, providerClient is null.");
                    }
                }
            }
        }
    }

    /**
     * Acks a single online notify at once, with no connection check, and then marks the one
     * matching row acked. uid64 is sent as msgId and also matched against the seq column, and
     * payloadType is sent as routeId.
     */
    public static void ackOnlinePushMessage(PushProcessor processor, int type, int subType, long uid64, int seqId, int payloadType, int recvTime) {
        CommonOnlinePushNotifyAck ack = new CommonOnlinePushNotifyAck();
        ack.appId = processor.config.appIdHolder.getAppId();
        ack.seqId = seqId;
        ack.routeId = payloadType;
        ack.uid = processor.config.getUid();
        ack.msgId = uid64;
        ack.recvTime = recvTime;
        processor.linkdClient.send(ack);
        XLogCompat.info("bigo-push", "ackOnlinePushMessage, type=" + type + ", subType=" + subType + ", " + ack);

        Context context = PushUtil.appContext;
        int uid = processor.config.getUid();

        XLogCompat.info("bigo-push", "markPushMsgAck uid=" + uid + ", type=" + type + ", subType=" + subType + ", seqId=" + uid64);
        if (context == null) {
            XLogCompat.error("bigo-push", "markPushMsgAck context is null.");
        } else {
            Uri uri = PushMessageProvider.getUri(uid);
            if (uri == null) {
                XLog.error("bigo-push", "markPushMsgAck uri is null.");
            } else {
                ContentProviderClient providerClient = PushMessageStore.acquireProvider(context, uri);
                if (providerClient != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("ack_status", Integer.valueOf(1));
                    // Example: type 3, subType 0 and uid64 42 give type=3 AND sub_type=0 AND
                    // seq=42.
                    String where = "type" + "=" + type + " AND "
                            + "sub_type" + "=" + subType + " AND "
                            + "seq" + "=" + uid64;
                    try {
                        providerClient.update(uri, contentValues, where, null);
                    } catch (Exception e) {
                        XLogCompat.errorWithThrowable("bigo-push", "markPushMsgAck error", e);
                    } finally {
                        providerClient.release();
                    }
                } else {
                    XLogCompat.error("bigo-push", "markPushMsgAck error, providerClient is null.");
                }
            }
        }
    }

    /**
     * Acts on a sign message by its signType. 1 broadcasts ACTION_REGET_TOKEN to TokenReceiver, 2
     * triggers a log upload at most once every 30 minutes, and 4 broadcasts the
     * ACTION_EXECUTE_NET_DIA intent. Any other value is ignored.
     */
    @Override
    public final void handle(SignMessage message) {
        if (message.signType == 1) {
            TokenManager tokenManager = TokenManager.INSTANCE;
            Intent intent = new Intent(PushUtil.appContext, TokenReceiver.class);
            intent.setAction("ACTION_REGET_TOKEN");
            BroadcastSender.sendIntent(PushUtil.appContext, intent);
        } else if (message.signType == 2) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: if the last upload was at t, a trigger at t+20 min is rejected and one at
            // t+31 min passes. Math.abs also lets a trigger through when the wall clock has moved
            // back by more than 30 minutes.
            if (Math.abs(currentTimeMillis - this.lastLogUploadTime) > TimeUnit.MINUTES.toMillis(30L)) {
                // Recorded before the broadcast, so further triggers within the next 30 minutes
                // are dropped.
                this.lastLogUploadTime = currentTimeMillis;
                Bundle bundle = new Bundle();
                bundle.putInt("uid", this.config.getUid());
                bundle.putInt("appId", this.config.appIdHolder.getAppId());
                // The bundle carries the current uid, app id and cookie taken from config at this
                // moment.
                bundle.putByteArray("cookie", this.config.getCookie());

                // Every log sink is flushed before the broadcast, so the upload can include
                // entries logged up to this point.
                for (LogSink sink : (ArrayList<LogSink>) XLogCompat.delegate.sinks) {
                    sink.flush();
                }

                BroadcastSender.sendBundle(PushUtil.appContext, bundle, "sg.bigo.sdk.network.action.ACTION_LOG_UPLOAD_TRIGGER");
            } else {
                XLogCompat.info("bigo-push", "upload log return, min interval time is 30 minutes.");
            }
        } else if (message.signType == 4) {
            Context context = PushUtil.appContext;
            HashSet<Integer> uids = BroadcastSender.uidSet;
            Intent intent = new Intent("sg.bigo.sdk.network.action.ACTION_EXECUTE_NET_DIA");
            // setPackage limits delivery of the broadcast to receivers inside this app's own
            // package.
            intent.setPackage(context.getPackageName());
            BroadcastSender.sendBroadcast(context, intent);
        }
    }
}
