/*
 * Deletes a batch of chats in three stages: it hands a RevokeMessagesTask2 to the IM thread to
 * clear uploads and delete messages through the message service, sends a bulk request to the chat
 * content provider for the current uid, and then drops the chats from the in-memory ChatCache2.
 * Listeners hear only about ids that the chat list reports as removed. The cache stage expects to
 * run on the IM thread.
 */
package app.chat;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.camera.core.impl.uugt8c_2;

import java.util.ArrayList;

import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import app.message.MessageSdk;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.ChatProvider;

public final class DeleteChatsTask implements Runnable {
    public final ChatManager chatManager;
    public final ArrayList chatIds;

    public DeleteChatsTask(ChatManager chatManager, ArrayList chatIds) {
        this.chatManager = chatManager;
        this.chatIds = chatIds;
    }

    @Override
    public final void run() {
        ArrayList chatIds = this.chatIds;
        // An empty list stops everything here, including the revoke and database stages.
        if (chatIds.isEmpty()) {
            XLogCompat.error("imsdk-message", "ChatManager#deleteChats chatIds is empty.");
            return;
        }
        ChatManager chatManager = this.chatManager;
        // The revoke work is handed off before the database and cache steps below, and it shares
        // the same chatIds list object.
        ImThreadUtils.runOnImThread(new RevokeMessagesTask2(chatManager, chatIds));

        // Delete the chats from the database
        Context context = MessageSdk.getManager();
        int uid = chatManager.getUid();
        // Context and uid are needed to reach the per-user provider; either one missing skips only
        // the database stage, and the cache stage still runs.
        if (context == null) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChats error, context is null.");
        } else if (uid == 0) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChats error, uid is 0.");
        } else if (chatIds.isEmpty()) {
            XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChats error, chatIds is empty.");
        } else {
            // One ContentValues row per chat, each holding its id under "chatId"; ids [3, 8] give
            // two rows.
            ContentValues[] valuesArray = new ContentValues[chatIds.size()];
            for (int i = 0; i < chatIds.size(); i++) {
                (valuesArray[i] = new ContentValues()).put("chatId", (Long) chatIds.get(i));
            }
            Uri uri = null;
            if (uid == 0) {
                XLogCompat.error("imsdk-db", "ChatProvider#getBulkDeleteContentUri, error, uid is 0.");
            } else {
                Uri.Builder builder = ChatProvider.getBaseUriBuilder(uid);
                if (builder != null) {
                    // The rows are sent with bulkInsert, but to a path ending in "bulk_delete"
                    // under the user's base URI.
                    builder.appendPath("bulk_delete");
                    uri = builder.build();
                }
            }
            if (uri == null) {
                XLogCompat.error("imsdk-db", "DatabaseUtils#deleteChats error, uri is null.");
            } else {
                uugt8c_2.uuhab1(context.getContentResolver().bulkInsert(uri, valuesArray),
                        "DatabaseUtils#deleteChats, rows=", "imsdk-db");
            }
        }

        // Drop the chats from the cache
        ChatCache2 chatCache = chatManager.chatCache;
        ImThreadUtils.checkImThread();
        if (chatIds.isEmpty()) {
            XLogCompat.error("imsdk-message", "ChatCache#deleteChats chatIds is null or empty.");
            return;
        }
        // Holds only the ids for which removeChat returned true, so ids the chat list did not
        // report as removed are left out of the notification.
        ArrayList removedChatIds = new ArrayList<>();
        for (Long chatId : (ArrayList<Long>) chatIds) {
            // Messages and state for the chat are dropped whether or not the chat appears in the
            // chat list.
            chatCache.chatMessages.remove(chatId);
            chatCache.chatStates.remove(chatId);
            if (chatCache.chatList.removeChat(chatId)) {
                removedChatIds.add(chatId);
            }
        }
        // No notification is sent when no chat was removed from the list.
        if (!removedChatIds.isEmpty()) {
            ListenerHolder.listener.notifyChatsDeleted(false, removedChatIds);
        }
    }
}
