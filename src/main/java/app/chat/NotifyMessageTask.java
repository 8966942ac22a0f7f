/*
 * Delivers one message to the chat cache, either as a newly received message or as an update to a
 * cached one.
 */
package app.chat;

import java.util.ArrayList;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class NotifyMessageTask implements Runnable {
    public final ChatManager chatManager;
    public final boolean batch;
    public final BigoMessage message;

    public NotifyMessageTask(ChatManager chatManager, boolean z, BigoMessage bigoMessage) {
        this.chatManager = chatManager;
        this.batch = z;
        this.message = bigoMessage;
    }

    @Override
    public final void run() {
        ChatCache2 chatCache = this.chatManager.chatCache;
        boolean z = this.batch;
        BigoMessage bigoMessage = this.message;
        // In batch mode the single message is wrapped in the shape addReceiveMessages takes: a
        // LongSparseArray keyed by chatId holding a one-element list.
        if (z) {
            androidx.collection.LongSparseArray messagesByChat = new androidx.collection.LongSparseArray<>();
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(bigoMessage);
            messagesByChat.put(bigoMessage.chatId, arrayList);
            chatCache.addReceiveMessages(messagesByChat);
            return;
        }
        chatCache.updateMessage(bigoMessage);
    }
}
