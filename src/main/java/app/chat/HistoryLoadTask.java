package app.chat;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;
import message.MessageServiceHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;
import app.util3.CollectionUtils;

public final class HistoryLoadTask implements Runnable {
    public final boolean isRefresh;
    public final byte limit;
    public final long chatId;
    public final ChatManager session;

    public HistoryLoadTask(ChatManager session, long chatId, byte limit, boolean isRefresh) {
        this.session = session;
        this.chatId = chatId;
        this.limit = limit;
        this.isRefresh = isRefresh;
    }

    @Override
    public final void run() {
        ChatManager session = this.session;
        MessageState state = session.chatState;
        long endMsgId = state.getStatus().chatId;
        long theMsgId = 0;
        long theMsgTime = 0;
        ChatCache2 chatCache = session.chatCache;
        long chatId = this.chatId;
        ChatSummary chatSummary = chatCache.getChatItem(chatId);
        if (chatSummary != null) {
            BigoMessage msg = chatSummary.latestMessage;
            if (msg != null) {
                theMsgTime = msg.time;
                theMsgId = msg.id;
            }
        }
        byte limit = this.limit;

        XLogCompat.info("imsdk-message", "ChatManager#loadMessages chatId=" + chatId
                + ", limit=" + limit + ", time=" + theMsgTime);
        long timeStart = SystemClock.elapsedRealtime();
        Context context = MessageSdk.getManager();
        int uid = MessageSdk.getUid();
        String chatListSql = DatabaseUtils.CHAT_LIST_SQL;
        ArrayList<BigoMessage> messages = new ArrayList<>();
        boolean queryFailed = false;
        if (context == null) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, context is null.");
        } else if (uid == 0) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, uid is 0.");
        } else if (chatId == 0L) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, chatId is 0.");
        } else if (limit <= 0) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, count is " + (int) limit);
        } else {
            Uri uri = MessageProvider.getContentUri(uid);
            if (uri == null) {
                XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, uri is null.");
            } else {
                Cursor cursor = null;
                try {
                    String sortOrder = "time DESC,_id DESC LIMIT " + (int) limit;
                    // 有最新消息时只取比它更早的消息
                    String selection = theMsgTime > 0L && theMsgId > 0L
                            ? "CASE WHEN time = " + theMsgTime + " THEN (time = " + theMsgTime + " AND _id < " + theMsgId
                            + ") ELSE time < " + theMsgTime + " END AND chat_id = " + chatId : "chat_id = " + chatId;
                    cursor = context.getContentResolver().query(uri, null, selection, null, sortOrder);
                    if (cursor != null) {
                        if (cursor.moveToLast()) {
                            do {
                                messages.add(DatabaseUtils.buildMessageFromCursor(cursor));
                            } while (cursor.moveToPrevious());
                        }
                        cursor.close();
                    }
                } catch (Exception e) {
                    // 查询失败时保留已读取的消息
                    queryFailed = true;
                    XLogCompat.error("imsdk-db", "DatabaseUtils#queryHistoryMessages error, " + e);
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
        }
        if (!queryFailed && messages.size() < limit) {
            chatCache.historyEnded.add(chatId);
        }
        HashSet<BigoMessage> needUpdate = new HashSet<>();
        ArrayList<BigoMessage> otherReadMsgs = new ArrayList<>();
        if (!CollectionUtils.isCollectionEmpty(messages)) {
            for (BigoMessage message : messages) {
                if (message.status == 12) {
                    message.status = 11;
                    needUpdate.add(message);
                }
            }
            otherReadMsgs =
                    DatabaseUtils.queryMsgReadStatus(
                            MessageSdk.getManager(), session.getUid(), messages);
        }
        if (!CollectionUtils.isCollectionEmpty(otherReadMsgs)) {
            needUpdate.addAll(otherReadMsgs);
        }
        if (!CollectionUtils.isCollectionEmpty(needUpdate)) {
            DatabaseUtils.updateMessages(
                    MessageSdk.getManager(), session.getUid(), needUpdate);
        }
        XLogCompat.info("imsdk-message", "ChatManager#loadMessages use time=" + (SystemClock.elapsedRealtime() - timeStart));
        long deleted = state.getStatus().chatId;
        ChatCache2 chatCache2 = chatCache;
        ChatCacheSession updateGate = chatCache2.updateGate;
        ImThreadUtils.checkImThread();
        ArrayList<BigoMessage> addMessages = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; --i) {
            BigoMessage message = messages.get(i);
            boolean add = chatCache2.addMessage(message);
            if (add) {
                addMessages.add(message);
            }
        }

        int sz = addMessages.size();
        if (sz > 0) {
            for (int i = 0, endIdx = sz - 1; i <= endIdx / 2; ++i) {
                int j = endIdx - i;
                BigoMessage message = addMessages.get(j);
                addMessages.set(j, addMessages.get(i));
                addMessages.set(i, message);
            }
        }
        if (isRefresh) {
            ArrayList oriMsgs = chatCache2.getChatMessages(chatId, BigoMessage.DEFAULT_CREATOR);
            ListenerHolder.dispatcher.notifyMessagesRefreshed(chatId, oriMsgs);
        } else {
            ListenerHolder.dispatcher.notifyMessagesLoaded(chatId, addMessages);
        }
        updateGate.prefetch(chatId);
        if (!updateGate.isLastChatId(chatId)) {
            int result = MessageServiceHelper.getStatusCode();
            chatCache2.scheduleTrim(result, chatId, true, false);
        }
    }
}
