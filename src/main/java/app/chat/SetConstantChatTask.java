/*
 * Makes a chat the current one on the IM thread. It stores the chat's summary in the shared
 * MessageState and tells the cache session and trim logic. When the chat changes, it trims the
 * previous chat's cache and may load the new chat's first page. Chat id 0 clears the current chat.
 */
package app.chat;

import java.util.ArrayList;

import app.chat.db.ImThreadUtils;
import message.MessageBase;
import message.MessageServiceHelper;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.ChatSummary;

public final class SetConstantChatTask implements Runnable {
    public final ChatManager chatManager;
    public final long chatId;
    public final boolean isConstant;

    public SetConstantChatTask(ChatManager chatManager, long j, boolean z) {
        this.chatManager = chatManager;
        this.chatId = j;
        this.isConstant = z;
    }

    @Override
    public final void run() {
        ChatManager chatManager = this.chatManager;
        ChatCache2 chatCache = chatManager.chatCache;
        MessageState messageState = chatManager.chatState;
        ChatSummary emptyChat = ChatSummary.EMPTY;
        ChatSummary previous = messageState.status;
        long j = this.chatId;
        if (j != 0) {
            // A chat missing from the cache gets a fresh summary with chatType 0, copied through
            // the creator, so the status is not null for a nonzero id.
            ChatSummary chatSummary = chatCache.getChatItem(j);
            if (chatSummary == null) {
                ChatSummary chatSummary3 = new ChatSummary();
                chatSummary3.chatId = j;
                chatSummary3.chatType = 0;
                chatSummary = MessageBase.getChatItemCreator().copy(chatSummary3);
            }
            messageState.status = chatSummary;
        } else {
            messageState.status = ChatSummary.EMPTY;
        }
        ImThreadUtils.checkImThread();
        ChatCacheSession chatCacheSession = chatCache.updateGate;
        XLogCompat.info("imsdk-message", "LruChat#setConstantChat:" + j);
        // Recorded even for 0. Prefetch and trim cancellation apply only to a real chat, so the
        // current chat is not trimmed.
        chatCacheSession.lastChatId = j;
        if (j != 0) {
            chatCacheSession.prefetch(j);
        }
        if (j != 0) {
            chatCache.cancelTrim(j);
        }
        messageState.deleted = isConstant;
        // Treats a missing previous summary as the empty one, so the comparison below has an
        // object to read.
        if (previous == null) {
            previous = ChatSummary.EMPTY;
        }
        // Example: previous chat 7, new chat 9, flag set. Chat 7 is scheduled for trim, the first
        // page of chat 9 is loaded and a sync for chat 9 is queued. Choosing the same chat again
        // skips this block.
        if (previous.chatId != messageState.getStatus().chatId) {
            if (previous == null) {
                previous = ChatSummary.EMPTY;
            }
            if (previous.chatId != 0) {
                long previousChatId = (previous == null ? ChatSummary.EMPTY : previous).chatId;
                ImThreadUtils.checkImThread();
                chatCache.scheduleTrim(MessageServiceHelper.getStatusCode(), previousChatId, true, false);
            }
            if (messageState.getStatus().chatId != 0 && messageState.deleted) {
                long currentChatId = messageState.getStatus().chatId;
                ImThreadUtils.runOnImThread(new LoadFirstPageTask(chatManager, currentChatId));
            }
        }
        // The unread count of a nonzero current chat with the flag set is cleared, even when the
        // chat did not change.
        if (messageState.getStatus().chatId != 0 && messageState.deleted) {
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(Long.valueOf(j));
            ImThreadUtils.runOnImThread(new MessageSyncTask(chatManager, false, arrayList));
        }
    }
}
