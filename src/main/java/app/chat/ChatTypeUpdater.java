package app.chat;

import java.util.ArrayList;
import java.util.LinkedList;

import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class ChatTypeUpdater implements Runnable {
    public final long chatId;
    public final byte chatType;
    public final long msgId;
    public final ChatManager session;

    public ChatTypeUpdater(byte chatType, long chatId, long msgId, ChatManager session) {
        this.session = session;
        this.chatId = chatId;
        this.chatType = chatType;
        this.msgId = msgId;
    }

    @Override
    public final void run() {
        ChatCache2 chatCache = session.chatCache;
        ImThreadUtils.checkImThread();
        long chatId = this.chatId;
        byte chatType = this.chatType;
        long msgId = this.msgId;
        if (chatId != 0L && msgId != 0L && chatType >= 0) {
            ArrayList<BigoMessage> changedMsg = new ArrayList<>();
            LinkedList<BigoMessage> messages = chatCache.chatMessages.getMessages(chatId);
            if (messages != null) {
                for (BigoMessage message : messages) {
                    if (message.id == msgId && message.chatType != chatType) {
                        message.chatType = chatType;
                        changedMsg.add(message);
                        break;
                    }
                }
                ChatManager manager = ChatManager.getInstance();
                ImThreadUtils.runOnImThread(new UpdateChatTypeTask(chatType, chatId, manager));
                if (!changedMsg.isEmpty()) {
                    ListenerHolder.dispatcher.notifyMessagesUpdated(changedMsg);
                }
            }
            return;
        }
        XLogCompat.error("imsdk-message", "ChatCache#updateMessageChatType error," + " chatId=" + chatId + ", chatType=" + chatType + ", msgId=" + msgId);
    }
}
