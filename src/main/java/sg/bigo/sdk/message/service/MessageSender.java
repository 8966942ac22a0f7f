/*
 * Queues outgoing chat messages by send sequence and pushes the head of the queue over the link
 * connection, retrying it until a result arrives or the retry window runs out. sendMessage checks
 * and enqueues an entry, then on the message handler restarts a 5-second checker and calls
 * performSend at once. performSend decides whether the head entry is due for another attempt or
 * has timed out, builds a MessageFromUser with a little-endian ExtendedInfo payload, and sends it
 * with a link mode picked from the retry count. handleSendResult takes an entry off the queue by
 * sendSeq, updates its status in memory and in the database, records the newest server time,
 * re-stamps the still-pending messages and calls the caller's listener. The queue is guarded by
 * sendLock and the server time by lock.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.message.RemoteSendListener;
import providerfailure.UidCache;
import app.proto3.ExtendedInfo;
import app.proto3.MessageFromUser;
import messagehelper.MainHandler;
import messagehelper.ProviderClients;
import app.network.TaskExecutor;
import protocol.TimeoutConfig;
import app.valtalio.NetStatManager;
import proto.ProtoHelper;
import app.zendato.StatReporter;
import sg.bigo.log.TraceLog;
import sg.bigo.log.XLog;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoReadMessage;
import sg.bigo.sdk.message.datatype.SimpleMessage;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import msgstat.ErrorInfo;
import app.braneren.StatHelper;

/**
 * Only the first queued entry is ever sent; later entries wait until earlier ones are removed by a
 * result or a timeout.
 */
public final class MessageSender {

    public final Context context;

    /**
     * sync by {@link #lock}
     */
    public ServerTime msgSendTime;
    /**
     * Zero-length array used purely as a monitor for msgSendTime.
     */
    public final byte[] lock = new byte[0];

    public final com.yy.sdk.config.AppConfig config;
    public final byte sdkVersion;
    public final io.sentry.cache.uujj48_2 network;

    /**
     * Monitor for every read and write of pendingSends.
     */
    public final Object sendLock = new Object();

    /**
     * Queue in insertion order; index 0 is the entry performSend works on.
     */
    public final ArrayList<SendInfo> pendingSends = new ArrayList<>();
    /**
     * Re-posts itself every 5000 ms for as long as the queue is not empty, so retries and timeouts
     * keep being checked without new sends.
     */
    public final Runnable timeoutChecker = new Runnable() {
        @Override
        public final void run() {
            Runnable checker = this;
            MessageSender.this.performSend();
            if (!MessageSender.this.pendingSends.isEmpty()) {
                // Removing before posting keeps at most one pending copy of the checker on the
                // handler.
                MainHandler.getMessageHandler().removeCallbacks(checker);
                MainHandler.getMessageHandler().postDelayed(checker, 5000L);
            }
        }
    };

    /**
     * Per-send state held in pendingSends until handleSendResult removes it or performSend times
     * it out.
     */
    public static final class SendInfo {
        public int senderUid;                          // sender uid
        public byte sendFlag;
        public int type;                               // type: 0 message, 1 read msg
        public long sendSeq;
        public BigoMessage message;
        /**
         * Number of attempts made so far; 0 means never sent, and performSend raises it before
         * each send.
         */
        public byte retryCount;
        public long lastRetryTime;
        /**
         * Set at enqueue time and set again on the first attempt, so the 300000 ms window counts
         * from the first real send.
         */
        public long startTime;
        public RemoteSendListener callback;
        /**
         * When true, neither the message status nor its database rows are touched; only the
         * listener is told.
         */
        public boolean skipDbUpdate;
    }

    /**
     * Pairs a server timestamp with the elapsedRealtime at which it was captured.
     */
    public final class ServerTime {
        public long serverTime = 0; // last known server time
        public boolean fromServer = false;              // sync server time or local calculate
        public long elapsedRealtime = 0;

        @Override
        public final String toString() {
            return "time=" + this.serverTime + ", server=" + this.fromServer + ", elapsedRealtime=" + this.elapsedRealtime;
        }
    }

    /**
     * The send mode byte is fixed at 1 and goes out as serviceType on every message.
     */
    public MessageSender(Context paramContext, com.yy.sdk.config.AppConfig paramAppConfig, io.sentry.cache.uujj48_2 paramClientCache, SendSeqManager paramSendSeqManager) {
        this.context = paramContext;
        this.config = paramAppConfig;
        this.network = paramClientCache;
        this.sdkVersion = 1;

        // Registers a SendAckCallback built on this sender as the link manager's push callback.
        SendAckCallback listener = new SendAckCallback(this);
        ((LinkdManager) paramClientCache.uufgaw).registerPushCallback(listener);
    }

    /**
     * Returns false without queueing when sendSeq is 0 or id is not positive; true only means the
     * entry was queued, not delivered.
     */
    public final boolean sendMessage(BigoMessage message, byte sendFlag, @Nullable RemoteSendListener callback, boolean skipDbUpdate) {
        if (message.sendSeq == 0) {
            XLog.error("imsdk-message", "Sender, sendMessage error. sendSeq is 0.");
            return false;
        }
        if (message.id <= 0) {
            XLog.error("imsdk-message", "Sender, sendMessage error. msgId is 0.");
            return false;
        }

        SendInfo info = new SendInfo();
        info.sendSeq = message.sendSeq;
        info.sendFlag = sendFlag;
        info.message = message;
        info.type = 0;
        info.retryCount = 0;
        info.lastRetryTime = 0L;
        info.startTime = SystemClock.elapsedRealtime();
        info.senderUid = message.uid;
        info.callback = callback;
        info.skipDbUpdate = skipDbUpdate;
        XLog.info("imsdk-message", "Sender, MsgSender#sendMessage sendSeq=" + info.sendSeq + ", id=" + message.id);
        // Queueing a sendSeq that is already pending replaces the old entry and moves it to the
        // tail.
        addSendInfo(info);
        // Scheduling runs on the message handler, so the checker and the first attempt happen
        // there rather than on the caller's thread.
        MainHandler.getMessageHandler().post(new Runnable() {
            @Override
            public final void run() {
                scheduleTimeoutCheck(MessageSender.this);
            }
        });

        return true;
    }

    /**
     * Restarts the 5-second checker from now and then tries a send immediately.
     */
    public static void scheduleTimeoutCheck(MessageSender sender) {
        Handler handler = MainHandler.getMessageHandler();
        Runnable checker = sender.timeoutChecker;
        handler.removeCallbacks(checker);
        MainHandler.getMessageHandler().postDelayed(checker, 5000L);
        TraceLog.v("TAG", "");
        sender.performSend();
    }

    /**
     * Returns true only when a packet was handed to the link manager; false covers empty queue,
     * nothing due, timeout and every rejected message.
     */
    public final boolean performSend() {
        SendInfo info = null;
        ArrayList<SendInfo> timeoutSendInfos = new ArrayList<>();
        // The decision and the retry bookkeeping happen under sendLock; building and sending the
        // packet happen after it is released.
        synchronized (sendLock) {
            if (pendingSends.isEmpty()) {
                // Empty queue stops the periodic checker until the next sendMessage.
                MainHandler.getMessageHandler().removeCallbacks(timeoutChecker);
                TraceLog.v("TAG", "");
            } else {
                info = pendingSends.get(0);
                if (info != null) {
                    long currentMs = SystemClock.elapsedRealtime();
                    long allSpendTime = 0;
                    long lastSpendTime = 0;
                    long maxRetryGap = 0L;
                    // For a first attempt all three values stay 0, so the retry branch below is
                    // taken and the entry is sent at once.
                    if (info.retryCount > 0) {
                        allSpendTime = info.lastRetryTime - info.startTime;
                        lastSpendTime = currentMs - info.lastRetryTime;
                        // Minimum gap between attempts, a third of the configured maximum timeout;
                        // for example a maximum of 9000 gives 3000 ms, so a call 2000 ms after the
                        // last try sends nothing.
                        maxRetryGap = TimeoutConfig.getMaxTimeout() / 3;
                    } else {
                        info.startTime = SystemClock.elapsedRealtime();
                    }
                    XLog.info("imsdk-message", "Sender, allSpendTime=" + allSpendTime + ", lastSpendTime=" + lastSpendTime + ", timeout=" + maxRetryGap);
                    // allSpendTime is measured up to the last attempt, so timeout needs a last
                    // attempt at least 300000 ms after the start plus another full gap since it.
                    if (allSpendTime >= 300000L && lastSpendTime >= maxRetryGap) {
                        XLog.info("imsdk-message", "Sender, msg send timeout, msg sendSeq=" + info.sendSeq);
                        // A timeout fails the whole queue, not only the head entry.
                        timeoutSendInfos.addAll(pendingSends);
                        info = null;
                    } else if (allSpendTime < 300000L && lastSpendTime >= maxRetryGap) {
                        info.retryCount++;
                        info.lastRetryTime = currentMs;
                    } else {
                        info = null;
                    }
                } else {
                    pendingSends.remove(0);
                }
            }
        }

        // Results for timed-out entries are handled directly on this thread, each with status 4
        // and no server time.
        for (SendInfo br : timeoutSendInfos) {
            XLog.warn("imsdk-message", "Sender, send fail for timeout, sendSeq:" + br.sendSeq);
            handleSendResult(0, (byte) 4, br.sendSeq, 0L);
            // Only the low 32 bits of sendSeq are passed to the stats manager.
            NetStatManager.getInstance().markTimeoutOrCancel((int) (br.sendSeq & 0xFFFFFFFFL));
        }

        if (info == null) {
            return false;
        }
        MessageFromUser msg = new MessageFromUser();
        msg.appId = config.config.getAppId();
        if (config.getUid() == 0) {
            // Early rejections post status 4 through the handler; the entry stays queued until
            // that posted result removes it.
            postSendResult(0, (byte) 4, info.sendSeq, 0);
            XLog.error("imsdk-message", "Sender#doPerformSendMsg, send fail for mConfig.uid is zero");
            return false;
        }
        if (info.senderUid == 0) {
            postSendResult(0, (byte) 4, info.sendSeq, 0);
            XLog.error("imsdk-message", "Sender#doPerformSendMsg, send fail for info.senderUid is zero");
            return false;
        }

        // A message queued under a different uid than the current config is reported with
        // errorType 3 and failed rather than sent.
        if (info.senderUid != config.getUid()) {
            ErrorInfo errorInfo = StatHelper.fromMessage(info.message, config.getUid());
            errorInfo.errorType = 3;
            StatReporter.Holder.INSTANCE.report("050101055", errorInfo.toMap());
            postSendResult(0, (byte) 4, info.sendSeq, 0);
            // The masks print the uids as unsigned 32-bit values, so -1 shows as 4294967295.
            XLog.error("imsdk-message", "Sender#doPerformSendMsg, senderUid" + (0xFFFFFFFFL & (long) info.senderUid) + " is differ from config " + (0xFFFFFFFFL & (long) config.getUid()));
            return false;
        }
        if (TextUtils.isEmpty(info.message.content)) {
            ErrorInfo errorInfo = StatHelper.fromMessage(info.message, config.getUid());
            errorInfo.errorType = 4;
            errorInfo.errorMsg = "Msg content is null.";
            StatReporter.Holder.INSTANCE.report("050101055", errorInfo.toMap());
            postSendResult(0, (byte) 4, info.sendSeq, 0);
            XLog.error("imsdk-message", "Sender#doPerformSendMsg, info.msg.content is empty.");
            return false;
        }
        msg.senderUid = config.getUid();
        msg.sendSeqId = info.sendSeq;
        // The first attempt has retryCount 1 after the increment above, so retryTimes on the wire
        // starts at 0.
        msg.retryTimes = (byte) (info.retryCount - 1);
        msg.serviceType = sdkVersion;
        msg.addition = info.sendFlag;

        ExtendedInfo eInfo = new ExtendedInfo();
        if (info.type == 1) {
            // Low bit set to 1 and the message uid in the upper 32 bits; uid 5 gives 21474836481.
            msg.sessionId = 1L | (((long) info.message.uid) & 0xFFFFFFFFL) << 32;
            msg.chatType = 3;
            msg.msgType = 10;
            BigoReadMessage readMsg = new BigoReadMessage();
            readMsg.setReadMessageSendSeq(info.message.sendSeq);
            eInfo.label = readMsg.content;
        } else if (info.type == 0) {
            // A chatType of 0 goes out as 1; any other chatType is passed through unchanged.
            if (info.message.chatType == 0) {
                msg.sessionId = info.message.chatId;
                msg.chatType = 1;
                msg.msgType = info.message.msgType;
                eInfo.label = info.message.content;
            } else {
                msg.sessionId = info.message.chatId;
                msg.chatType = info.message.chatType;
                msg.msgType = info.message.msgType;
                eInfo.label = info.message.content;
            }
        } else {
            postSendResult(0, (byte) 4, msg.sendSeqId, 0);
            com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("Sender#doPerformSendMsg, unknown send info type "),
                    info.type, "imsdk-message");
            return false;
        }
        // The buffer is sized from eInfo.size() and filled in little-endian order.
        int size = eInfo.size();

        byte[] bytes = new byte[size];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        eInfo.marshall(buffer);

        // An empty marshalled payload is reported with errorType 4 and failed instead of being
        // sent.
        if (bytes.length == 0) {
            ErrorInfo errorInfo = StatHelper.fromMessage(info.message, config.getUid());
            errorInfo.errorType = 4;
            errorInfo.errorMsg = "Protocol content size is 0.";
            StatReporter.Holder.INSTANCE.report("050101055", errorInfo.toMap());
            postSendResult(0, (byte) 4, info.sendSeq, 0);
            XLog.error("imsdk-message", "Sender#doPerformSendMsg, bytes[].length is 0.");
            return false;
        }
        msg.content = bytes;
        XLog.info("imsdk-message", "Sender, MsgSender.doPerformSendMsg Msg:[" + msg.toString() + "]");

        // link send mode depends on the retry round
        int round = info.retryCount % 5;
        int uri;
        // Modes cycle by attempt: attempt 1 uses 0, 2 uses 3, 3 uses 4, 4 uses 0, 5 uses 4, then
        // the cycle repeats.
        if (round == 0) {
            uri = 4;
        } else if (round == 1) {
            uri = 0;
        } else if (round == 2) {
            uri = 3;
        } else if (round == 3) {
            uri = 4;
        } else {
            uri = 0;
        }
        BaseLinkdManager linkd = (LinkdManager) network.uufgaw;
        // When seq() is 0 the link manager supplies the id, and the same value is passed as the
        // send's sequence.
        if (msg.seq() == 0) {
            msg.sendSeqId = linkd.nextSeqId();
        }
        linkd.send(ProtoHelper.protoToByteBuffer(416, msg), uri, false, msg.seq());

        // The send is marked once per attempt, and once more on the first attempt.
        NetStatManager.getInstance().markSend(416, msg.seq());
        if (info.retryCount == 1) {
            NetStatManager.getInstance().markSend(416, msg.seq());
        }
        XLog.info("imsdk-message", "Sender, MsgSender.send chat message sendSeq=" + info.sendSeq);

        // The status moves to 2 only on the first attempt that finds it different, so retries do
        // not rewrite the database row.
        if (info.type == 0 && info.message.status != 2) {
            info.message.status = 2;
            if (!info.skipDbUpdate) {
                DatabaseOperator.updateSendingMessageStatus(context, config.getUid(), info.message.chatId, info.message.id, info.message.status, info.message.time);
            }
        }
        return true;
    }

    /**
     * Defers handleSendResult to the message handler so queue removal and callbacks run there.
     */
    public final void postSendResult(final int status, final byte msgStatus, final long sendSeq, final long serverTime) {
        MainHandler.getMessageHandler().post(new Runnable() {
            @Override
            public final void run() {
                MessageSender.this.handleSendResult(status, msgStatus, sendSeq, serverTime);
            }
        });
    }

    /**
     * Code and status come from the caller; status 3 is treated as success for the listener and
     * for read-receipt handling.
     */
    public final void handleSendResult(int code, byte status, long sendSeq, long serverTime) {
        SendInfo br = removeSendInfo(sendSeq);
        XLog.info("imsdk-message",
                androidx.appcompat.widget.uut0wv_2.uut0wv("Sender, MsgSender.removeSendInCurThread sendSeq=",
                ", status=", status, sendSeq).append(", serverTime=").append(serverTime).toString());
        // An unknown or already removed sendSeq ends here, and the listener is not called.
        if (br == null) {
            XLog.error("imsdk-message", "Sender, MsgSender.removeSendInCurThread fail.");
            return;
        }
        if (!br.skipDbUpdate) {
            if (br.type == 0) {
                // A repeated result with the same status returns early, skipping the database
                // write and the listener.
                if (br.message.status == status) {
                    XLog.error("imsdk-message", "Sender, MsgSender.removeSendInCurThread status no changed.");
                    return;
                }
                br.message.status = status;
            } else if (br.type == 1) {
                // For read receipts, success sets readStatus 2 and stores the server time; any
                // other status sets readStatus 3.
                if (status == 3) {
                    br.message.readStatus = 2;
                    br.message.sendReadTime = serverTime;
                } else {
                    br.message.readStatus = 3;
                }
            }
            if (serverTime > 0) {
                if (br.type == 0) {
                    br.message.time = serverTime;
                }
                synchronized (lock) {
                    // A newer or equal server time replaces the stored one; an older one is kept
                    // out unless the stored value was not from the server.
                    if (msgSendTime == null || !msgSendTime.fromServer || msgSendTime.serverTime <= serverTime) {
                        msgSendTime = new ServerTime();
                        msgSendTime.fromServer = true;
                        msgSendTime.serverTime = serverTime;
                        msgSendTime.elapsedRealtime = SystemClock.elapsedRealtime();
                        XLog.info("imsdk-message", "Sender, setMsgSendTime, mServerTime[" + msgSendTime.toString() + "], serverTime=" + serverTime);

                        // Runs while holding lock and takes sendLock inside, so the locks are
                        // taken in the order lock then sendLock.
                        updateSendingStatus(msgSendTime.serverTime);

                    } else {
                        XLog.error("imsdk-message", "Sender, saveServerTime error. localtime(" + msgSendTime.serverTime + ") > serverTime(" + serverTime + ")");
                    }
                }
                int uid = config.getUid();
                long currentTimeMillis = System.currentTimeMillis();
                AtomicBoolean pending = ServiceFlags.enabled;
                // compareAndSet lets only one caller submit the adjuster task until the flag is
                // set back to true.
                if (pending.get() && pending.compareAndSet(true, false)) {
                    TaskExecutor.submit(new SendFailTimeAdjuster(this.context, uid, currentTimeMillis));
                }
            }
            if (br.type == 0) {
                DatabaseOperator.updateSendingMessageStatus(context, config.getUid(), br.message.chatId, br.message.id, br.message.status, br.message.time);
            } else if (br.type == 1) {
                DatabaseOperator.updateInboxMessagesSendReadStatus(context, config.getUid(), br.message.chatId, br.message.id, br.message.readStatus, br.message.sendReadTime);
            }
        }
        // The listener is called even when skipDbUpdate is true; non-success results are also
        // reported with errorType 5 and the result code.
        if (br.callback != null) {
            try {
                // A RemoteException from the listener is logged and dropped, so it never reaches
                // the caller.
                br.callback.onSendResult(code, sendSeq, serverTime, status == 3);
                if (status != 3) {
                    ErrorInfo errorInfo = StatHelper.fromMessage(br.message, config.getUid());
                    errorInfo.errorType = 5;
                    errorInfo.resCode = code;
                    StatReporter.Holder.INSTANCE.report("050101055", errorInfo.toMap());
                }
            } catch (RemoteException e) {
                XLog.error("imsdk-message", "#removeSendInCurThread error", e);
            }
        }
    }

    /**
     * Gives every still-queued message a time just after the given server time, in queue order,
     * and writes those times through the message provider.
     */
    public final void updateSendingStatus(long serverTime) {
        int tmp = 0;
        ArrayList<SimpleMessage> infos = new ArrayList<>();
        synchronized (this.sendLock) {
            while (tmp < this.pendingSends.size()) {
                // The counter rises for every entry, including read receipts that are skipped;
                // from 1000 with [message, receipt, message] the messages get 1001 and 1003.
                serverTime++;
                SendInfo info = this.pendingSends.get(tmp);
                if (info.type == 0) {
                    info.message.time = serverTime;
                    SimpleMessage msg = new SimpleMessage();
                    msg.msgId = info.message.id;
                    msg.chatId = info.message.chatId;
                    msg.status = info.message.status;
                    msg.time = info.message.time;
                    infos.add(msg);
                }
                tmp++;
            }
        }
        // Copies are taken under sendLock so the provider call below runs without holding the
        // queue lock.
        if (!infos.isEmpty()) {
            Context ctx = this.context;
            int uid = this.config.getUid();
            if (ctx == null) {
                XLog.error("imsdk-db", "DatabaseOperator#updateSendingMessageStatus error, context is null.");
                return;
            }
            if (uid == 0) {
                XLog.error("imsdk-db", "DatabaseOperator#updateSendingMessageStatus error, uid is 0.");
                return;
            }
            if (infos.isEmpty()) {
                XLog.error("imsdk-db", "DatabaseOperator#updateSendingMessageStatus error, infos is empty.");
                return;
            }
            Uri uri = MessageProvider.getMessageUri(uid, 2);
            if (uri == null) {
                XLog.error("imsdk-db", "DatabaseOperator#updateSendingMessageStatus error, uri is null.");
                return;
            }
            // A missing client or a failed bulkInsert is recorded against the uid, and rows stays
            // 0.
            ContentProviderClient client = ProviderClients.acquire(ctx, uri);
            if (client == null) {
                XLog.error("imsdk-db", "DatabaseOperator#updateSendingMessageStatus error, providerClient is null.");
                UidCache.recordAcquireFailed(uid);
                return;
            }
            int size = infos.size();
            ContentValues[] values = new ContentValues[size];
            for (int i = 0; i < size; i++) {
                values[i] = infos.get(i).genContentValuesOfSend();
            }
            int rows = 0;
            try {
                // Each message becomes one ContentValues from genContentValuesOfSend, written in
                // one bulkInsert call.
                rows = client.bulkInsert(uri, values);
            } catch (Exception e) {
                XLog.error("imsdk-db", "updateSendingMessageStatus error", e);
                UidCache.recordAcquireFailed(uid);
            } finally {
                // The client is released whether or not the insert threw.
                client.release();
            }
            uugt8c_2.uuhab1(rows, "DatabaseOperator#updateSendingMessageStatus rows=", "imsdk-db");
        }
    }

    /**
     * Linear scan that removes and returns the first entry with the given sendSeq, or null when
     * none matches.
     */
    public final SendInfo removeSendInfo(long sendSeq) {
        synchronized (this.sendLock) {
            int i = 0;
            while (i < this.pendingSends.size()) {
                SendInfo info = this.pendingSends.get(i);
                if (info.sendSeq == sendSeq) {
                    XLog.debug("imsdk-message", "Sender, info.sendSeq=" + info.sendSeq);
                    return this.pendingSends.remove(i);
                }
                i++;
            }
            return null;
        }
    }

    /**
     * Keeps sendSeq unique in the queue: any existing entry with the same sequence is dropped
     * before the new one is appended.
     */
    public final void addSendInfo(SendInfo br) {
        synchronized (this.sendLock) {
            int i = 0;
            while (i < this.pendingSends.size()) {
                SendInfo item = this.pendingSends.get(i);
                if (item.sendSeq == br.sendSeq) {
                    pendingSends.remove(item);
                    break;
                }
                i++;
            }
            this.pendingSends.add(br);
        }
    }
}
