/*
 * Records a read status for one message. It writes read_status and send_read_time to the message
 * row and, only if the database reports success, passes a matching SimpleMessage to the chat
 * cache.
 */
package app.chat;

import android.content.ContentValues;


import java.util.ArrayList;

import app.chat.db.DatabaseUtils;
import app.message.MessageSdk;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.SimpleMessage;

public final class UpdateReadStatusTask implements Runnable {
    public final ChatManager chatManager;
    public final long msgId;
    public final int readStatus;
    public final long chatId;

    public UpdateReadStatusTask(ChatManager chatManager, long msgId, int readStatus, long chatId) {
        this.chatManager = chatManager;
        this.msgId = msgId;
        this.readStatus = readStatus;
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        // The time is read once, so the database column and the cached message's time hold the
        // same value.
        long messageSendTime = MessageSdk.currentTime();
        ChatManager manager = MessageSdk.getManager();
        ChatManager chatManager = this.chatManager;
        int uid = chatManager.getUid();
        String chatListSql = DatabaseUtils.CHAT_LIST_SQL;
        ContentValues values = new ContentValues();
        int readStatus = this.readStatus;
        values.put("read_status", Integer.valueOf(readStatus));
        values.put("send_read_time", Long.valueOf(messageSendTime));
        XLogCompat.info("imsdk-db", "DatabaseUtils#updateMessageReadStatus.");
        long msgId = this.msgId;
        boolean updateMessageReadStatus = DatabaseUtils.updateMessage(manager, uid, msgId, values);
        if (updateMessageReadStatus) {
            SimpleMessage simpleMessage = new SimpleMessage();
            simpleMessage.chatId = this.chatId;
            simpleMessage.msgId = msgId;
            // readStatus is stored as an int in the database but cast to byte here.
            simpleMessage.status = (byte) readStatus;
            simpleMessage.time = messageSendTime;
            // The cache takes a list, so the single update is wrapped in one.
            ArrayList messages = new ArrayList();
            messages.add(simpleMessage);
            chatManager.chatCache.updateReadStatus(messages);
        }
    }
}
