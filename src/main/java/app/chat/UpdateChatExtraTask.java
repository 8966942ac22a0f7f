package app.chat;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.camera.camera2.internal.uuyxr2_2;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;

import java.util.HashMap;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.ChatSummary;

public final class UpdateChatExtraTask implements Runnable {
    public final ChatManager chatManager;
    public final String extraValue;
    public final long chatId;
    public final String extraKey;

    public UpdateChatExtraTask(ChatManager chatManager, String extraValue, long chatId, String extraKey) {
        this.chatManager = chatManager;
        this.extraValue = extraValue;
        this.chatId = chatId;
        this.extraKey = extraKey;
    }

    @Override
    public final void run() {
        String extraValue = this.extraValue.replace("\u0000", "");
        ChatManager manager = MessageSdk.getManager();
        ChatManager chatManager = this.chatManager;
        int uid = chatManager.getUid();
        long chatId = this.chatId;
        StringBuilder builder = androidx.appcompat.widget.uuw9fa_2.uuso1q("DatabaseUtils#updateChatExtraData, uid=",
                ", chatId=", uid, chatId);
        String extraKey = this.extraKey;
        XLogCompat.info("imsdk-db", uuyxr2_2.uub825(builder, ", extraKey=", extraKey, ", extraValue=", extraValue));
        ContentValues values = new ContentValues();
        values.put(extraKey, extraValue);
        if (DatabaseUtils.updateChat(manager, uid, chatId, values)) {
            ChatCache2 chatCache = chatManager.chatCache;
            ImThreadUtils.checkImThread();
            if (chatId == 0L) {
                XLogCompat.error("imsdk-message", "ChatCache#updateChatExtraData chatId is 0.");
                return;
            }
            if (TextUtils.isEmpty(extraKey)) {
                XLogCompat.error("imsdk-message", "ChatCache#updateChatExtraData extraKey is empty.");
                return;
            }
            XLogCompat.debug("imsdk-message",
                    androidx.compose.foundation.text.selection.uuhe7j_2.uub825(chatId,
                    "ChatCache#updateChatExtraData chatId=", ", extraKey=", extraKey).append(", extraValue=").append(extraValue)
                    .toString());
            ChatSummary chat = chatCache.chatList.findChat(chatId);
            if (chat != null) {
                int oldCategory = chat.getPriority();
                boolean oldPinned = chat.isEncrypted();
                HashMap extras = (HashMap) chat.extraData.uut5dp_2;
                if (extras.containsKey(extraKey) && !TextUtils.equals((String) extras.get(extraKey), extraValue)) {
                    extras.put(extraKey, extraValue);
                    // Re-sort the chat list when the changed extra moves the chat.
                    if (oldCategory != chat.getPriority()) {
                        chatCache.chatList.reorder(oldCategory, chatId);
                    } else if (oldPinned != chat.isEncrypted()) {
                        chatCache.chatList.reorder(-1, chatId);
                    }
                    ListenerHolder.listener.onChatExtraDataChanged(chatId, extraKey, extraValue);
                    XLogCompat.info("imsdk-message", "ChatCache#updateChatExtraData, return true.");
                }
            }
        }
    }
}
