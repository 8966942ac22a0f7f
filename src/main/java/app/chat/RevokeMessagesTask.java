/*
 * Revokes messages. It posts their removal from the upload queue to the IM thread and, when a
 * message service is available, asks it to remove them by send sequence.
 */
package app.chat;

import java.util.ArrayList;

import app.chat.db.ImThreadUtils;
import message.MessageServiceHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.service.IServiceMessageManager;
import app.util3.CollectionUtils;

public final class RevokeMessagesTask implements Runnable {
    public final ChatManager chatManager;
    public final ArrayList messages;

    public RevokeMessagesTask(ChatManager chatManager, ArrayList messages) {
        this.chatManager = chatManager;
        this.messages = messages;
    }

    @Override
    public final void run() {
        ChatManager chatManager = this.chatManager;
        // An empty list does nothing.
        if (!CollectionUtils.isCollectionEmpty(this.messages)) {
            UploadManager uploadManager = chatManager.uploadManager;
            ArrayList messages = this.messages;
            ImThreadUtils.runOnImThread(new RemoveUploadTask(uploadManager, messages));
            IServiceMessageManager messageService = MessageServiceHelper.getMessageService();
            // Without a service, only the upload queue is cleaned.
            if (messageService != null) {
                // The array matches the list position by position, and a null message leaves 0 in
                // its slot; for three messages with the middle one null the array is [seqA, 0,
                // seqC].
                long[] sendSeqs = new long[this.messages.size()];
                for (int i = 0; i < this.messages.size(); i++) {
                    BigoMessage bigoMessage = (BigoMessage) this.messages.get(i);
                    if (bigoMessage != null) {
                        sendSeqs[i] = bigoMessage.sendSeq;
                    } else {
                        sendSeqs[i] = 0;
                    }
                }
                try {
                    messageService.removeMessages(sendSeqs);
                } catch (Exception e) {
                    XLogCompat.errorWithThrowable("imsdk-message", "ChatManager#revokeMsgs error.", e);
                }
            }
        }
    }
}
