package app.chat;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.MessageSdk;
import message.MessageServiceHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.SimpleMessage;

public final class FailedMessageUpdater implements Runnable {
    public final BigoMessage message;
    public final byte sendType;
    public final ChatManager session;

    public FailedMessageUpdater(ChatManager session, BigoMessage message, byte sendType) {
        this.session = session;
        this.message = message;
        this.sendType = sendType;
    }

    @Override
    public final void run() {
        BigoMessage message = this.message;
        boolean updated = false;
        boolean sendSuccess;
        try {
            // 发送消息；未成功时把消息状态更新为 4
            if (MessageServiceHelper.getMessageService() != null) {
                sendSuccess = MessageServiceHelper.getMessageService().sendMessage(message, sendType);
            } else {
                sendSuccess = false;
            }
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-message", "ChatManager#internalSendMessage error.", e);
            sendSuccess = false;
        }
        if (!sendSuccess) {
            ArrayList<Long> ids = new ArrayList<>();
            ids.add(message.id);
            Context context = MessageSdk.getManager();
            int uid = MessageSdk.getUid();
            String chatListSql = DatabaseUtils.CHAT_LIST_SQL;
            if (context == null) {
                XLogCompat.error("imsdk-db", "DatabaseUtils#updateMessageStatus error, context is null.");
            } else if (uid == 0) {
                XLogCompat.error("imsdk-db", "DatabaseUtils#updateMessageStatus error, uid is 0.");
            } else if (ids.isEmpty()) {
                XLogCompat.error("imsdk-db", "DatabaseUtils#updateMessageStatus error, msgIds is null or empty.");
            } else {
                Uri uri = MessageProvider.getContentUri(uid);
                if (uri == null) {
                    XLogCompat.error("imsdk-db", "DatabaseUtils#updateMessageStatus error, uri is null.");
                } else {
                    XLogCompat.info("imsdk-db", "DatabaseUtils#updateMessageStatus size=" + ids.size() + ", status=4");
                    StringBuilder builder = new StringBuilder();
                    for (Long id : ids) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(id);
                    }
                    ContentValues values = new ContentValues();
                    values.put("status", (byte) 4);
                    String where = "_id IN (" + builder.toString() + ")";
                    int rows = context.getContentResolver().update(uri, values, where, null);
                    XLogCompat.info("imsdk-db", "DatabaseUtils, updateMessageStatus rows=" + rows);
                    if (rows >= ids.size()) {
                        updated = true;
                    }
                }
            }
            if (updated) {
                SimpleMessage simpleMessage = new SimpleMessage();
                simpleMessage.chatId = message.chatId;
                simpleMessage.msgId = message.id;
                simpleMessage.time = message.time;
                simpleMessage.status = 4;
                ArrayList<SimpleMessage> newList = new ArrayList<>();
                newList.add(simpleMessage);
                ImThreadUtils.runOnImThread(new UpdateMessagesTask(session, newList));
            }
        }
    }
}
