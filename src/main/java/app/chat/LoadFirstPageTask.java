/*
 * Delivers the first page of a chat from the cache, or asks history loading to fill the page. The
 * value from MessageServiceHelper.getStatusCode() serves as the page size.
 */
package app.chat;

import java.util.ArrayList;

import app.chat.db.ImThreadUtils;
import message.MessageServiceHelper;
import app.message.ListenerHolder;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class LoadFirstPageTask implements Runnable {
    public final ChatManager chatManager;
    public final long chatId;

    public LoadFirstPageTask(ChatManager chatManager, long chatId) {
        this.chatManager = chatManager;
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        ChatManager chatManager = this.chatManager;
        long chatId = this.chatId;
        ArrayList chatMessages = chatManager.chatCache.getChatMessages(chatId, BigoMessage.DEFAULT_CREATOR);
        // A null cache result counts as zero messages.
        int size = chatMessages != null ? chatMessages.size() : 0;
        XLogCompat.info("imsdk-message", "ChatManager#loadFirstPageMessage chatId=" + chatId + ", count=" + size);
        // Enough cached messages go straight to the listener; with a page size of 20 and 15
        // cached, the history task below asks for 20 - 15 = 5 more, cast to byte.
        if (size >= MessageServiceHelper.getStatusCode()) {
            ListenerHolder.listener.onFirstPageLoaded(chatId, chatMessages);
            return;
        }
        // Not enough cached messages for a full page: load the rest from history.
        ImThreadUtils.runOnImThread(new HistoryLoadTask(chatManager, chatId, (byte) (MessageServiceHelper.getStatusCode() - size), true));
    }
}
