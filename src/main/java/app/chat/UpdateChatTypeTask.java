/*
 * Changes a chat's type. It writes chatType to the chat row in the database and, if that succeeds,
 * updates the cached summary, reorders it when its priority changes and notifies the listener.
 */
package app.chat;

import android.content.ContentValues;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.ChatSummary;

public final class UpdateChatTypeTask implements Runnable {
    public final ChatManager chatManager;
    public final long chatId;
    public final int chatType;

    /**
     * The constructor takes chatType first and chatManager last, unlike the field order.
     */
    public UpdateChatTypeTask(int chatType, long chatId, ChatManager chatManager) {
        this.chatManager = chatManager;
        this.chatId = chatId;
        this.chatType = chatType;
    }

    @Override
    public final void run() {
        ChatManager manager = MessageSdk.getManager();
        ChatManager chatManager = this.chatManager;
        int uid = chatManager.getUid();
        String chatListSql = DatabaseUtils.CHAT_LIST_SQL;
        long chatId = this.chatId;
        StringBuilder builder = androidx.appcompat.widget.uuw9fa_2.uuso1q("DatabaseUtils#updateChatType, uid=",
                ", chatId=", uid, chatId).append(", chatType=");
        int chatType = this.chatType;
        XLogCompat.info("imsdk-db", builder.append(chatType).toString());
        ContentValues values = new ContentValues();
        // chatType is stored as a full int in the database but cast to byte in the cache below.
        values.put("chatType", Integer.valueOf(chatType));
        boolean updateChat = DatabaseUtils.updateChat(manager, uid, chatId, values);
        if (updateChat) {
            ChatCache2 chatCache = chatManager.chatCache;
            ImThreadUtils.checkImThread();
            // A chatId of 0 is rejected only after the database update has already run.
            if (chatId == 0) {
                XLogCompat.error("imsdk-message", "ChatCache#updateChatType chatId is 0.");
                return;
            }
            XLogCompat.debug("imsdk-message", "ChatCache#updateChatType chatId=" + chatId + ", chatType=" + chatType);
            ChatSummary chatSummary = chatCache.chatItems.get(chatId);
            // Nothing happens when the chat is not cached or already has this type, and the
            // listener is then not called.
            if (!(chatSummary == null || chatSummary.chatType == chatType)) {
                // reorder is given the old priority, read before the type changes, and is called
                // only if the new type changed the priority.
                int priority = chatSummary.getPriority();
                chatSummary.chatType = (byte) chatType;
                if (priority != chatSummary.getPriority()) {
                    chatCache.chatItems.reorder(priority, chatId);
                }
                ListenerHolder.listener.onChatTypeChanged(chatType, chatId);
            }
        }
    }
}
