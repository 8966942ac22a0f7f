/*
 * Writes a new status for one message to its database row, then mirrors it into the chat cache.
 */
package app.chat;

import android.content.ContentValues;

import app.chat.db.DatabaseUtils;
import app.message.MessageSdk;

public final class UpdateStatusTask implements Runnable {
    public final ChatManager chatManager;
    public final byte status;
    public final long msgId;
    public final long chatId;

    public UpdateStatusTask(byte b, long j, long j2, ChatManager chatManager) {
        this.chatManager = chatManager;
        this.status = b;
        this.msgId = j;
        this.chatId = j2;
    }

    @Override
    public final void run() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", Byte.valueOf(status));
        ChatManager manager = MessageSdk.getManager();
        ChatManager chatManager = this.chatManager;
        // Only the status column is written. When the update reports failure the cache is left
        // alone, so it never shows a status the database did not accept.
        if (DatabaseUtils.updateMessage(manager, chatManager.getUid(), msgId, contentValues)) {
            chatManager.chatCache.updateMessageStatus(status, chatId, msgId);
        }
    }
}
