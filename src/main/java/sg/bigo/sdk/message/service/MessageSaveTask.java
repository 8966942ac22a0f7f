/*
 * Saves a batch of synced chat messages, or refreshes a chat cache, depending on mode. In mode 0
 * it takes a Reader and a MessageSyncResponse and first opens a BraneRen trace for each message.
 * It then parses each ChatMessage into a BigoMessage, unwrapping type-112 hello packages, and
 * routes it to the database list, the no-DB groups or a per-type handler. It flushes those in
 * batches and advances the stored last-received seq after each flush, then reports delivery delays
 * and may re-queue the current request. Any other mode hands target to the ChatManager's
 * chatCache.update.
 */
package sg.bigo.sdk.message.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;

import app.zendato.StatReporter;
import app.util3.BroadcastUtils;
import app.chat.ChatManager;
import com.yy.huanju.outlets.StatFlowRunnable;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.module.fans.FansNoticeHelper;
import com.yy.sdk.module.friend.AppBuddyManager;
import com.yy.sdk.module.friend.BuddyManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_OP;

import contact2.ContactManager;
import contact2.ContactService;
import contact2.ContactServiceProvider;

import app.braneren.BraneRen;
import app.braneren.RemoveBraneRenRunnable;
import app.braneren.MarkStepsRunnable;
import app.braneren.SessionBraneRenCopy;
import app.braneren.StatEndTask;
import app.braneren.StatHelper;

import app.proto3.ChatMessage;
import app.proto3.ExtendedInfo;
import app.proto3.MessageSyncResponse;
import app.proto3.MessageFromUser;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import message.MessageBase;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.mobile.android.nimbus.jsbridge.StatReportTask;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoReadMessage;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import app.layout2.LayoutRecord;

import worker.WorkerThread;

/**
 * Both payload fields are typed Object and cast only inside run, so a mode that does not match the
 * pair passed in fails with ClassCastException when the task runs, not when it is built.
 */
public final class MessageSaveTask implements Runnable {
    /**
     * In mode 0 this is the Reader whose fields (config, client, request state) the save path
     * reads and updates; in every other mode it is a ChatManager.
     */
    public final Object source;
    /**
     * In mode 0 this is the MessageSyncResponse whose messages, reqkey and seq are processed; in
     * every other mode it is the LongSparseArray passed to the chat cache.
     */
    public final Object target;
    /**
     * Exactly 0 selects the message save path; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int mode;

    /**
     * Nothing is checked or cast here; the task can be posted to any executor, and the objects are
     * interpreted only when run executes.
     */
    public MessageSaveTask(int mode, Object source, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Reader reader = (Reader) source;
                MessageSyncResponse response = (MessageSyncResponse) target;
                Vector<ChatMessage> messageList = response.messages;

                // One BraneRen is created per message before any parsing, so later markStep,
                // markEnd and markCancel calls find a trace. The copy and add tasks are posted to
                // WorkerThread, while markStep here runs on the current thread.
                for (ChatMessage chatMessage : messageList) {
                    if (chatMessage == null) {
                        continue;
                    }
                    // The trace id comes from the reader's request key generator, so each message
                    // gets a fresh id even when two messages share a sender and seq.
                    BraneRen stat = new BraneRen(reader.mReqKeyGenerator.nextId(), chatMessage.chatType,
                            chatMessage.sessionId, chatMessage.fromSeq, chatMessage.toSeq, chatMessage.fromUid);
                    StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
                    long reqkey = response.reqkey;
                    int seq = response.seq;
                    // Masking with 0xffffffffL prints the int seq as an unsigned value in the log.
                    XLog.i("StatHelper", "sessionBraneRenCopy, reqkey = " + reqkey + ", seq = " + (seq & 0xffffffffL));
                    WorkerThread.getHandler().post(new SessionBraneRenCopy(statHelper, reqkey, seq, stat));
                    XLog.i("StatHelper", "addBraneRen, stat=" + stat);
                    WorkerThread.getHandler().post(new StatFlowRunnable(statHelper, stat));
                    // This step is keyed by sender uid and fromSeq, the same pair the later
                    // markStep, markEnd and markCancel calls use to find this trace.
                    statHelper.markStep(chatMessage.fromUid, chatMessage.fromSeq, 1, 2, SystemClock.uptimeMillis());
                }

                // This removal runs at once on the current thread, while the SessionBraneRenCopy
                // tasks posted in the loop run later on WorkerThread's handler.
                StatHelper.SingletonHolder.INSTANCE.removeSessionBraneRen(response.seq, response.reqkey);

                YYClient client = reader.mYYClient;
                Context context = reader.mContext;
                AppConfig appConfig = reader.mConfig;

                // An empty list skips all parsing and statistics and goes straight to
                // promotePendingReq at the end of case 0.
                if (messageList.isEmpty()) {
                    XLogCompat.error("imsdk-message", "Reader#saveMessages messages is empty.");
                } else {
                    // Both wall-clock readings are taken once per response, so every message's
                    // delay is measured against the same reference time.
                    long currentUtc = System.currentTimeMillis();
                    long syncUtc = System.currentTimeMillis();
                    // elapsedRealtime is monotonic, so this round-trip figure does not move when
                    // the wall clock is changed; it later serves as the lowest delay that is
                    // reported.
                    long reqToRecvTime = SystemClock.elapsedRealtime() - reader.mLastReqElapsed;

                    // timeMapList spans the whole response, while the other four collections hold
                    // only the current batch and are cleared after each successful flush.
                    ArrayList<Map> timeMapList = new ArrayList<>();
                    // storeId collects a (sender uid, sendSeq) pair for every parsed message,
                    // whatever its route, and is handed to the stat tasks on flush.
                    ArrayList<Pair<Integer, Long>> storeId = new ArrayList<>();
                    // Maps a chat id to the list of no-DB messages for that chat; FansNoticeHelper
                    // later receives the whole array.
                    LongSparseArray groupedChatMsgList = new LongSparseArray<>();
                    ArrayList<BigoMessage> safeMessageList = new ArrayList<>();
                    List<Reader.MessageHandler> riskMessageList = new ArrayList<>();

                    // index counts every element, including nulls. It is compared with
                    // lastIndex to find the last non-null element and is reused below as the
                    // resume point for cancelling. count holds the no-DB messages in the current
                    // batch.
                    int index = 0;
                    int count = 0;
                    BigoMessage lastMessage = null;
                    // lastIndex ends as the 1-based position of the last non-null element. For [a,
                    // null, b, null, null] it drops from 5 to 3, so index equals lastIndex when b
                    // is processed. If every element is null it reaches 0, which index never
                    // equals after its first increment.
                    int lastIndex = messageList.size();
                    while (lastIndex > 0 && messageList.get(lastIndex - 1) == null) {
                        lastIndex--;
                    }
                    for (ChatMessage chatMessage : messageList) {
                        // Incrementing before the null check keeps index equal to the 1-based
                        // position of the current element, nulls included.
                        index++;
                        if (chatMessage == null) {
                            XLogCompat.error("imsdk-message", "Reader#saveMessages message is null.\"");
                            continue;
                        }

                        XLogCompat.info("imsdk-message", "Reader#saveMessages toSeq=" + chatMessage.toSeq);

                        // Delivery delay, estimated from the message time, the local clock and the request round trip.
                        HashMap<String, String> timeMap = null;
                        Reader.SyncRequest currentReqData = reader.mCurrentReqData;
                        // A delay is computed only while the current request has a pull target;
                        // otherwise timeMap stays null and nothing is added for this message.
                        if (currentReqData != null && currentReqData.hasPullTarget()) {
                            long msgTime = chatMessage.sendTime;
                            long consumeTime;
                            if (msgTime < currentUtc) {
                                if (syncUtc < msgTime) {
                                    consumeTime = currentUtc - msgTime;
                                    // In this branch a delay above 30 seconds is discarded as 0,
                                    // and the round-trip floor below then decides the reported
                                    // value.
                                    if (consumeTime > TimeUnit.SECONDS.toMillis(30L)) {
                                        consumeTime = 0L;
                                    }
                                } else if (msgTime >= syncUtc || syncUtc >= currentUtc) {
                                    consumeTime = currentUtc - msgTime;
                                } else {
                                    consumeTime = currentUtc - msgTime;
                                    if (consumeTime > TimeUnit.SECONDS.toMillis(30L)) {
                                        consumeTime = syncUtc - msgTime;
                                    }
                                }
                            } else if (syncUtc <= msgTime) {
                                consumeTime = 0L;
                            } else {
                                consumeTime = syncUtc - msgTime;
                            }
                            // The round-trip time is a lower bound, so no delay smaller than the
                            // measured request-to-receive time is reported.
                            if (consumeTime < reqToRecvTime) {
                                consumeTime = reqToRecvTime;
                            }
                            // A zero or negative result leaves timeMap null, so that message
                            // contributes no report.
                            if (consumeTime > 0L) {
                                timeMap = new HashMap<>();
                                // The uid is masked so that it is written as an unsigned decimal
                                // string.
                                timeMap.put("uid", String.valueOf(appConfig.getUid() & 0xffffffffL));
                                timeMap.put("msgseqid", String.valueOf(chatMessage.toSeq));
                                timeMap.put("time", String.valueOf(consumeTime));
                            }
                        }
                        if (timeMap != null) {
                            timeMapList.add(timeMap);
                        }

                        BigoMessage message = null;
                        byte[] rawContent = chatMessage.content;
                        // Null or empty content skips parsing entirely; message stays null and the
                        // trace is ended at the null-message branch below.
                        if (rawContent != null && rawContent.length != 0) {
                            Pair<ChatMessage, HashMap<String, String>> unshelled = null;
                            // A type-112 hello package carries the real message as base64
                            // PCS_MessageFromUser bytes in the outer text body's label (ExtendedInfo, as the sender marshals it). The inner
                            // message keeps the outer session, sender, seqs and time, but takes
                            // chat type, message type and content from the inner payload.
                            if (chatMessage.msgType == 112) {
                                XLog.i("Reader", "AiReception: TYPE_HELLO_PACKAGE_MSG: " + chatMessage);
                                try {
                                    XLog.d("TAG", "");
                                    // The outer content is read little-endian into an
                                    // ExtendedInfo, whose label carries the wrapped message.
                                    ByteBuffer buffer = ByteBuffer.wrap(chatMessage.content);
                                    ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                                    buffer.order(order);
                                    ExtendedInfo helloChat = new ExtendedInfo();
                                    helloChat.unmarshall(buffer);
                                    XLog.i("imsdk-message", "unshell, x.m_strMsg = " + helloChat.label
                                            + ",  x.hello_extra_info = " + helloChat.extra);
                                    String strMsg = helloChat.label;
                                    // A hello package with a null or empty label is kept as the
                                    // outer message with no extras.
                                    if (strMsg != null && !strMsg.isEmpty()) {
                                        // The hello package carries the real message as a base64 PCS_MessageFromUser.
                                        XLog.d("TAG", "");
                                        // Flag 0 is Base64.DEFAULT; malformed input throws
                                        // IllegalArgumentException, which the catch below turns
                                        // into the fallback to the outer message.
                                        byte[] decoded = Base64.decode(helloChat.label, 0);
                                        XLog.d("TAG", "");
                                        ByteBuffer innerBuffer = ByteBuffer.wrap(decoded);
                                        innerBuffer.order(order);
                                        MessageFromUser fromUser = new MessageFromUser();
                                        fromUser.unmarshall(innerBuffer);
                                        XLog.i("imsdk-message", "unshell, PCS_MessageFromUser: " + fromUser);
                                        ChatMessage innerMessage = new ChatMessage();
                                        innerMessage.sessionId = chatMessage.sessionId;
                                        innerMessage.fromUid = chatMessage.fromUid;
                                        innerMessage.fromSeq = chatMessage.fromSeq;
                                        innerMessage.sendTime = chatMessage.sendTime;
                                        innerMessage.toSeq = chatMessage.toSeq;
                                        innerMessage.chatType = fromUser.chatType;
                                        innerMessage.msgType = fromUser.msgType;
                                        innerMessage.content = fromUser.content;
                                        XLog.i("Reader", "AiReception: unshell, Message: " + innerMessage);
                                        HashMap<String, String> extras = new HashMap<>();
                                        // Only unwrapped hello messages get these extras: the
                                        // reverse-to-send key set to "true", plus whatever
                                        // addAiReceptionKey derives from the package's extra
                                        // field.
                                        extras.put(BigoMessage.getKeyOfReverseToSend(), "true");
                                        Reader.addAiReceptionKey(helloChat.extra, extras);
                                        unshelled = new Pair<>(innerMessage, extras);
                                    } else {
                                        unshelled = new Pair<>(chatMessage, new HashMap<String, String>());
                                    }
                                } catch (Exception e) {
                                    XLogCompat.error("imsdk-message",
                                            "unshell TYPE_HELLO_PACKAGE_MSG error, " + e.getLocalizedMessage());
                                }
                            }
                            if (unshelled == null) {
                                unshelled = new Pair<>(chatMessage, new HashMap<String, String>());
                            }

                            ChatMessage parsedSource = unshelled.first;
                            BigoMessage parsed = new BigoMessage(parsedSource.msgType);
                            byte chatType = parsedSource.chatType;
                            // For chat type 1 the session id packs two uids in its high and low 32
                            // bits, and the chat id becomes the one that is not this user.
                            // Example: sessionId (5L << 32) | 7 with own uid 7 gives the pair (5,
                            // 7); first is not 7, so the chat id is 5. Equal halves give 0.
                            if (chatType == 1) {
                                long sessionId = parsedSource.sessionId;
                                int myUid = appConfig.getUid();
                                android.util.Pair<Long, Long> uidPair = android.util.Pair.create(
                                        (sessionId & ~0xffffffffL) >> 32 & 0xffffffffL, sessionId & 0xffffffffL);
                                long peerUid;
                                if (uidPair.first != null && uidPair.second != null && !uidPair.first.equals(uidPair.second)) {
                                    peerUid = uidPair.first == (myUid & 0xffffffffL) ? uidPair.second : uidPair.first;
                                } else {
                                    peerUid = 0L;
                                }
                                parsed.chatId = peerUid;
                                parsed.chatType = 1;
                            } else if (chatType == 2) {
                                parsed.chatId = parsedSource.sessionId;
                                parsed.chatType = 2;
                            } else if (chatType == 3) {
                                long sessionId = parsedSource.sessionId;
                                // When the low 32 bits equal 4, the message is filed as chat type
                                // 0 under the high uid. If that uid is zero or is this user, the
                                // sender uid is used instead. Example: (9L << 32) | 4 with own uid
                                // 3 gives chat id 9.
                                if ((int) sessionId == 4) {
                                    int highUid = (int) ((sessionId & ~0xffffffffL) >> 32 & 0xffffffffL);
                                    if (highUid != 0 && appConfig.getUid() != highUid) {
                                        parsed.chatId = highUid & 0xffffffffL;
                                    } else {
                                        parsed.chatId = parsedSource.fromUid & 0xffffffffL;
                                    }
                                    parsed.chatType = 0;
                                } else {
                                    parsed.chatId = sessionId;
                                    parsed.chatType = chatType;
                                }
                            } else if (chatType == 4) {
                                parsed.chatId = parsedSource.sessionId;
                                parsed.chatType = 4;
                            } else {
                                parsed.chatId = parsedSource.sessionId;
                                parsed.chatType = chatType;
                            }
                            // These come from parsedSource, so an unwrapped hello message keeps
                            // the outer sender, seqs and send time copied into it.
                            parsed.uid = parsedSource.fromUid;
                            parsed.sendSeq = parsedSource.fromSeq;
                            parsed.serverSeq = parsedSource.toSeq;
                            parsed.time = parsedSource.sendTime;

                            // Every message type is parsed as the text body ExtendedInfo the sender marshals. InvalidProtocolData
                            // leaves message null, so the message is handled like empty content.
                            ExtendedInfo textChat = new ExtendedInfo();
                            ByteBuffer buffer = ByteBuffer.wrap(parsedSource.content);
                            buffer.order(ByteOrder.LITTLE_ENDIAN);
                            boolean unmarshalled = true;
                            try {
                                textChat.unmarshall(buffer);
                            } catch (InvalidProtocolData e) {
                                XLogCompat.exception("imsdk-message", "Reader#parseMessage error: ", e);
                                unmarshalled = false;
                            }
                            if (unmarshalled) {
                                // The text effect is built from six ExtendedInfo fields before the
                                // message type decides which object is kept, so a read message
                                // receives it through copyFrom.
                                parsed.setTextEffect(new LayoutRecord(textChat.name, textChat.code,
                                        textChat.flags, textChat.level, textChat.total,
                                        textChat.index));
                                String strMsg = textChat.label;
                                if (strMsg == null) {
                                    XLogCompat.error("imsdk-message",
                                            "Reader#parseMessage ImTextChatX x.m_strMsg is null, sessionId = "
                                                    + parsedSource.sessionId + ", toSeq = " + parsedSource.toSeq);
                                    // A null label becomes an empty string, so content is never
                                    // null once unmarshalling succeeds.
                                    parsed.content = "";
                                } else {
                                    parsed.content = strMsg;
                                }
                                parsed.status = 12;
                                // Type 10 is stored as a BigoReadMessage copied from parsed; every
                                // other type keeps parsed itself.
                                if (parsed.msgType == 10) {
                                    message = new BigoReadMessage();
                                    message.copyFrom(parsed);
                                } else {
                                    MessageBase.getMessageCreator();
                                    message = parsed;
                                }
                            }

                            HashMap<String, String> extras = unshelled.second;
                            // Extras are applied after the read-message copy, so they land on the
                            // object that is actually stored.
                            if (message != null && !extras.isEmpty()) {
                                for (Map.Entry<String, String> entry : extras.entrySet()) {
                                    message.extraData.setData(entry.getKey(), entry.getValue());
                                }
                            }
                        }

                        // A message that could not be parsed ends its trace but still counts
                        // toward index; lastMessage keeps its earlier value, so the flush check
                        // below still runs.
                        if (message == null) {
                            StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
                            int fromUid = chatMessage.fromUid;
                            long fromSeq = chatMessage.fromSeq;
                            XLog.i("StatHelper", "markEnd, senderUid=" + (fromUid & 0xffffffffL) + ", fromSeqId=" + fromSeq);
                            WorkerThread.getHandler().post(new StatEndTask(fromUid, fromSeq, statHelper));
                        } else {
                            storeId.add(Pair.create(Integer.valueOf(message.uid), Long.valueOf(message.sendSeq)));
                            // With no client, every parsed message goes through the type routing
                            // below and none is treated as no-DB.
                            if (client != null && client.isNoDbMessage(message)) {
                                StatHelper.SingletonHolder.INSTANCE.markStep(message.uid, message.sendSeq, 2, 7,
                                        SystemClock.uptimeMillis());
                                // No-DB messages are grouped by chat id and counted in count so
                                // they take part in the batch-size check.
                                List<BigoMessage> aiReceptionMessageList = (List<BigoMessage>) groupedChatMsgList.get(message.chatId);
                                if (aiReceptionMessageList == null) {
                                    aiReceptionMessageList = new ArrayList<>();
                                    groupedChatMsgList.put(message.chatId, aiReceptionMessageList);
                                }
                                aiReceptionMessageList.add(message);
                                count++;
                            } else {
                                byte msgType = message.msgType;
                                // Types 115, 70 and 95 are wrapped in handlers that run during the
                                // flush, after the database save; they are not saved in that call
                                // and get no 2-to-3 step mark.
                                if (msgType == 115) {
                                    riskMessageList.add(new Reader.RiskMsgHandler(context, appConfig.getUid(), message));
                                } else if (msgType == 70) {
                                    riskMessageList.add(new Reader.RecallMsgHandler(context, appConfig.getUid(), message));
                                } else if (msgType == 95) {
                                    riskMessageList.add(new Reader.ReceiptMsgHandler(context, appConfig.getUid(), message));
                                } else {
                                    safeMessageList.add(message);
                                    StatHelper.SingletonHolder.INSTANCE.markStep(message.uid, message.sendSeq, 2, 3,
                                            SystemClock.uptimeMillis());
                                }
                            }
                            // Only parsed messages update lastMessage, and its serverSeq and time
                            // become the stored last-received values at the next flush.
                            lastMessage = message;
                        }

                        if (lastMessage != null) {
                            XLog.d("TAG", "");
                            // A batch holds safe, no-DB and risk messages together and is flushed
                            // at exactly 15 or at the last non-null element. For example, 12 safe, 2 no-DB
                            // and 1 risk message make 15 and trigger a flush. null elements never
                            // enter a batch.
                            int aiReceptionCount = safeMessageList.size() + count;
                            // Each parsed message raises exactly one of the three sizes by one and
                            // a flush resets them, so the sum cannot jump past 15. At the last
                            // non-null element any non-empty remainder is flushed, even when that
                            // element itself failed to parse.
                            if (riskMessageList.size() + aiReceptionCount == 15
                                    || (index == lastIndex && riskMessageList.size() + aiReceptionCount > 0)) {
                                // The database save runs first and returns how many messages it
                                // stored; the handlers and no-DB processing below run whatever
                                // that number is.
                                int saveSize = DatabaseOperator.saveMessages(context, safeMessageList, appConfig.getUid());

                                for (int i = 0; i < riskMessageList.size(); i++) {
                                    riskMessageList.get(i).handle();
                                }

                                // No-DB processing acts on types 22, 23, 44 and 45. Type 114
                                // passes without a log, and other types are logged as invalid. Of
                                // the four, only 23 is acted on; 22 does nothing and 44 and 45
                                // reach the "type not support" log.
                                if (client != null && groupedChatMsgList.size() > 0) {
                                    if (!groupedChatMsgList.isEmpty()) {
                                        AppLog.debugLog("TAG", "");
                                        int size = groupedChatMsgList.size();
                                        for (int i = 0; i < size; i++) {
                                            for (BigoMessage msg : (List<BigoMessage>) groupedChatMsgList.valueAt(i)) {
                                                byte type = msg.msgType;
                                                if (type != 23 && type != 22 && type != 45 && type != 44) {
                                                    if (type != 114) {
                                                        AppLog.error("YYClient", "(saveNoDbMessage):not valid msg: " + (int) msg.msgType);
                                                    }
                                                } else {
                                                    BuddyManager buddyManager = (BuddyManager) client.getModule(AppBuddyManager.class);
                                                    if (buddyManager != null) {
                                                        AppLog.debugLog("TAG", "");
                                                        byte buddyMsgType = msg.msgType;
                                                        if (buddyMsgType != 22) {
                                                            if (buddyMsgType != 23) {
                                                                AppLog.error("huanju-contact-lorlator-app", "type not support");
                                                            } else {
                                                                try {
                                                                    // optString returns an empty string when oper_type
                                                                    // is absent, so the emptiness check skips such
                                                                    // messages.
                                                                    JSONObject jsonObject = new JSONObject(msg.content);
                                                                    String oper = jsonObject.optString("oper_type");
                                                                    if (oper != null && oper.length() != 0) {
                                                                        ENUM_ADD_BUDDY_OP op = ENUM_ADD_BUDDY_OP.fromByte((byte) Integer.parseInt(oper));
                                                                        // ACCEPT records the buddy response and broadcasts
                                                                        // the new-friends intent; DELETE removes the
                                                                        // sender's contact; other operations are ignored.
                                                                        if (op == ENUM_ADD_BUDDY_OP.ACCEPT) {
                                                                            buddyManager.handleAddBuddyRes(msg.uid, msg.time, jsonObject);
                                                                            BroadcastUtils.sendBroadcastSafely(new Intent("cn.zennolia.uu.NOTIFY_NEW_FRIENDS"));
                                                                        } else if (op == ENUM_ADD_BUDDY_OP.DELETE) {
                                                                            ContactService contactService = ContactServiceProvider.getInstance(buddyManager.context);
                                                                            ((ContactManager) contactService).removeContactByUid(msg.uid);
                                                                        }
                                                                    }
                                                                } catch (JSONException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // This runs once per flush with the whole grouped array,
                                        // after each message has gone through the buddy handling
                                        // above.
                                        FansNoticeHelper.handleFansNoticeIM(groupedChatMsgList, client.mConfig.userInfo.uid, client.mContext);
                                    }

                                    // This step is marked only for the last parsed message,
                                    // not for every message in the batch.
                                    StatHelper.SingletonHolder.INSTANCE.markStep(lastMessage.uid, lastMessage.sendSeq, 7, 8,
                                            SystemClock.uptimeMillis());
                                }

                                // A count mismatch aborts the rest of the response. The seq stored
                                // at the previous flush is left in place, and the delay reports
                                // and the 50-element re-queue check are skipped.
                                if (saveSize != safeMessageList.size()) {
                                    XLogCompat.error("imsdk-message", "Reader#saveMessages error, msg size=" + safeMessageList.size()
                                            + ", save size=" + saveSize + ", saveToOuterDBResult = true");
                                    ArrayList<Pair<Integer, Long>> tempStoreId = new ArrayList<>(storeId);
                                    StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
                                    WorkerThread.getHandler().post(new StatReportTask(statHelper, tempStoreId));
                                    storeId.clear();

                                    // Cancel tracing for the messages that are not handled.
                                    for (; index < messageList.size(); index++) {
                                        ChatMessage restMessage = messageList.get(index);
                                        if (restMessage != null) {
                                            StatHelper cancelHelper = StatHelper.SingletonHolder.INSTANCE;
                                            int fromUid = restMessage.fromUid;
                                            long fromSeq = restMessage.fromSeq;
                                            XLog.i("StatHelper", "markCancel, senderUid=" + (fromUid & 0xffffffffL)
                                                    + ", fromSeqId=" + fromSeq);
                                            WorkerThread.getHandler().post(new RemoveBraneRenRunnable(fromUid, fromSeq, cancelHelper));
                                        }
                                    }

                                    // Returning here skips the promotePendingReq at the end of the
                                    // case, so it still runs exactly once.
                                    reader.promotePendingReq();
                                    return;
                                }

                                // The last seq and time come from the last message added to this
                                // batch.
                                long longSeq = lastMessage.serverSeq;
                                long time = lastMessage.time;
                                XLogCompat.info("imsdk-message", "Reader#updateLastSeq, lastSeq=" + longSeq);
                                // The prefs instance is chosen by context, own uid and the
                                // reader's session type. The in-memory lastValue is set and the
                                // seq and time are written; apply persists them asynchronously.
                                AppLastMsgPrefs prefs = AppLastMsgPrefs.getInstance(context, appConfig.getUid(), reader.mSessionType);
                                XLogCompat.verbose("imsdk-message", "SharePrefManager#updateReceiveSeqJustForNewIm. seqId=" + longSeq + ", time=" + time);
                                prefs.lastValue = longSeq;
                                SharedPreferences.Editor editor = prefs.getPrefs().edit();
                                editor.putLong(prefs.lastReceiveMsgTsKey, time);
                                editor.putLong(prefs.lastReceiveMsgTypeKey, longSeq);
                                editor.apply();
                                // The posted tasks get a copy, so clearing storeId right after
                                // does not empty the list they read on WorkerThread.
                                ArrayList<Pair<Integer, Long>> tempStoreId = new ArrayList<>(storeId);
                                StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                WorkerThread.getHandler().post(new MarkStepsRunnable(statHelper, tempStoreId, uptimeMillis));
                                WorkerThread.getHandler().post(new StatReportTask(statHelper, tempStoreId));
                                storeId.clear();
                                if (client != null) {
                                    new ArrayList<>(safeMessageList);
                                    AppLog.debugLog("TAG", "");
                                }

                                // count must be reset with the lists so the next batch's size
                                // check starts from zero; lastMessage is kept and does not count
                                // toward that size.
                                groupedChatMsgList.clear();
                                safeMessageList.clear();
                                riskMessageList.clear();
                                count = 0;
                            }
                        }
                    }

                    // The pull-target check is repeated because mCurrentReqData is read again
                    // here, after all batches have been saved.
                    if (!timeMapList.isEmpty()) {
                        Reader.SyncRequest currentReqData = reader.mCurrentReqData;
                        if (currentReqData != null && currentReqData.hasPullTarget()) {
                            for (Map durationMap : timeMapList) {
                                StatReporter.Holder.INSTANCE.reportDefer("050101045", durationMap);
                            }
                        }
                    }

                    XLogCompat.info("imsdk-message", "Reader#saveMessages, handleCount=" + index + ", nextReqData=" + reader.mPendingReqData + "， currentReqData=" + reader.mCurrentReqData + ", lastSeq=" + reader.getReceiveSeq());
                    // When the response had exactly 50 elements, nulls included, the current
                    // request is re-queued as pending, with times raised by one. That happens
                    // unless a pending request with a pull target already aims at a higher
                    // toSeqId. Example: pending toSeqId 100 and current 120 replaces it; a pending
                    // 150 is kept.
                    if (index == 50 && reader.mCurrentReqData != null) {
                        Reader.SyncRequest pendingReqData = reader.mPendingReqData;
                        if (pendingReqData == null
                                || !pendingReqData.hasPullTarget()
                                || reader.mPendingReqData.toSeqId <= reader.mCurrentReqData.toSeqId) {
                            Reader.SyncRequest currentReqData = reader.mCurrentReqData;
                            reader.mPendingReqData = currentReqData;
                            currentReqData.times++;
                        }
                    }
                }
                // Reached both after an empty response and after a full save; the mismatch path
                // returns before reaching it.
                reader.promotePendingReq();
                return;
            }
            default:
                ((ChatManager) source).chatCache.update((LongSparseArray) target);
                return;
        }
    }
}
