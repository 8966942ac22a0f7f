/*
 * Sets the send sequence of one cached message on the IM thread and tells the listener when it
 * changed; if the chat id, message id or sequence is zero, the call is only logged.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;

import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class UpdateSendSeqTask implements Runnable {
    public final long chatId;
    public final ChatManager chatManager;
    public final long msgId;
    public final long sendSeq;

    public UpdateSendSeqTask(ChatManager chatManager, long chatId, long msgId, long sendSeq) {
        this.chatManager = chatManager;
        this.chatId = chatId;
        this.msgId = msgId;
        this.sendSeq = sendSeq;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChatCache2 chatCache = this.chatManager.chatCache;
        ImThreadUtils.checkImThread();
        long chatId = this.chatId;
        long msgId = this.msgId;
        long sendSeq = this.sendSeq;
        if (chatId != 0 && msgId != 0 && sendSeq != 0) {
            ArrayList updatedMessages = new ArrayList();
            // Scans the chat's cached messages for the id; an entry that already has this sequence
            // is passed over and the scan goes on, so at most one message, the first matching one
            // whose sequence differs, is updated.
            Iterator it = chatCache.chatMessages.getMessages(chatId).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                BigoMessage bigoMessage = (BigoMessage) it.next();
                if (bigoMessage.id == msgId && bigoMessage.sendSeq != sendSeq) {
                    bigoMessage.sendSeq = sendSeq;
                    updatedMessages.add(bigoMessage);
                    break;
                }
            }
            // With message id 9 and sendSeq 12, a cached message 9 already holding 12 gives no
            // notification; holding 11 it is set to 12 and reported.
            if (!updatedMessages.isEmpty()) {
                ListenerHolder.listener.notifySendSeqUpdated(updatedMessages);
                return;
            }
            return;
        }
        // All three values are logged so the one that was zero can be seen.
        XLogCompat.error("imsdk-message",
                androidx.appcompat.app.uuso1q.uub825(chatId, "ChatCache#updateMessageSendSeq error, chatId=",
                ", msgId=").append(msgId).append(", sendSeq=").append(sendSeq).toString());
    }
}
