/*
 * Saves and dispatches an outgoing message on the IM thread. It fills in a missing send sequence
 * and uid, sets status 1, stores the row and adds the message to the cache. It then either queues
 * the message for upload or hands it to FailedMessageUpdater. Upload types go into
 * UploadManager.pendingQueue and are started by ChatSyncTask.
 */
package app.chat;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.chat.db.DatabaseUtils;
import app.chat.db.ImThreadUtils;
import app.message.MessageSdk;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class SendMessageTask implements Runnable {
    public final ChatManager chatManager;
    public final BigoMessage message;
    public final byte sendFlag;

    public SendMessageTask(ChatManager chatManager, BigoMessage bigoMessage, byte b) {
        this.chatManager = chatManager;
        this.message = bigoMessage;
        this.sendFlag = b;
    }

    @Override
    public final void run() {
        BigoMessage bigoMessage = this.message;
        // Zero means unset; a message that already has a sequence keeps it.
        if (bigoMessage.sendSeq == 0) {
            bigoMessage.sendSeq = MessageSdk.nextSendSeq();
        }
        ChatManager chatManager = this.chatManager;
        if (bigoMessage.uid == 0) {
            bigoMessage.uid = chatManager.getUid();
        }
        // Status 1 is set before the row is written, so the stored row and the cached copy both
        // carry it.
        bigoMessage.status = (byte) 1;
        bigoMessage.content = uuig2d.uukwp4(bigoMessage.content);
        // Only messages without a positive id get a new row, and the returned id replaces the old
        // one.
        if (bigoMessage.id <= 0) {
            bigoMessage.id = DatabaseUtils.createMessage(MessageSdk.getManager(), chatManager.getUid(), bigoMessage);
        }
        if (bigoMessage.id > 0) {
            chatManager.chatCache.addSavedMessage(bigoMessage, true);
            UploadManager uploadManager = chatManager.uploadManager;
            ImThreadUtils.checkImThread();
            byte msgType = bigoMessage.msgType;
            byte sendFlag = this.sendFlag;
            boolean queued = false;
            // Picture and voice messages that already carry a URL need no upload.
            if (msgType == 127) {
                // The URL variant is stored as the plain type (127 becomes 2, 126 becomes 3).
                // Since nothing is queued, it then goes to FailedMessageUpdater like a text
                // message.
                bigoMessage.msgType = 2;
                XLogCompat.info("imsdk-message", "UploadManager#shouldUpload message is picture url, return");
                DatabaseUtils.updateMessage(MessageSdk.getManager(), bigoMessage.uid, bigoMessage.id,
                        bigoMessage.genAllContentValues());
            } else if (msgType == 126) {
                bigoMessage.msgType = 3;
                XLogCompat.info("imsdk-message", "UploadManager#shouldUpload message is voice url, return");
                DatabaseUtils.updateMessage(MessageSdk.getManager(), bigoMessage.uid, bigoMessage.id,
                        bigoMessage.genAllContentValues());
            } else if (msgType == 2 || msgType == 4 || msgType == 3 || msgType == 30) {
                ImThreadUtils.checkImThread();
                UploadManager.UploadingElement element = new UploadManager.UploadingElement(bigoMessage, sendFlag);
                queued = uploadManager.pendingQueue.offer(element);
                if (queued) {
                    ChatManager.getInstance().updateStatus((byte) 30, bigoMessage.chatId, bigoMessage.id);
                    ImThreadUtils.runOnImThread(new ChatSyncTask(uploadManager));
                }
            }
            // A queued message is not sent here; FailedMessageUpdater sends it only when nothing was
            // queued.
            if (queued) {
                XLogCompat.info("imsdk-message",
                        "ChatManager#sendMessage do upload. message.senseq is " + bigoMessage.sendSeq);
                return;
            }
            ImThreadUtils.runOnImThread(new FailedMessageUpdater(chatManager, bigoMessage, sendFlag));
            return;
        }
        // Reached when createMessage gave no positive id; the message is neither cached nor sent.
        XLogCompat.error("imsdk-message", "ChatManager#sendMessage error. message.id is " + bigoMessage.id);
    }
}
