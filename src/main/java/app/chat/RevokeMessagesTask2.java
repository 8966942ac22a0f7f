/*
 * Queues a RemoveUploadChatsTask for the chats on the IM thread, then asks the message service to
 * delete their messages by chat id.
 */
package app.chat;

import java.util.ArrayList;

import app.chat.db.ImThreadUtils;
import app.util3.ActivityTracker;
import message.MessageServiceHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.service.IServiceMessageManager;

public final class RevokeMessagesTask2 implements Runnable {
    public final ChatManager chatManager;
    public final ArrayList chatIds;

    public RevokeMessagesTask2(ChatManager chatManager, ArrayList chatIds) {
        this.chatManager = chatManager;
        this.chatIds = chatIds;
    }

    @Override
    public final void run() {
        ArrayList chatIds = this.chatIds;
        // An empty list does nothing at all.
        if (!ActivityTracker.CollectionUtils.isCollectionEmpty(chatIds)) {
            ImThreadUtils.runOnImThread(new RemoveUploadChatsTask(this.chatManager.uploadManager, chatIds));
            IServiceMessageManager messageService = MessageServiceHelper.getMessageService();
            if (messageService == null) {
                // Without a message service the upload cleanup is still queued, but deleteMessages
                // is not called.
                return;
            }
            long[] ids = new long[chatIds.size()];
            for (int i = 0; i < chatIds.size(); i++) {
                Long l = (Long) chatIds.get(i);
                if (l != null) {
                    ids[i] = l.longValue();
                } else {
                    // Null entries become 0 so the array keeps the same length and order as
                    // chatIds.
                    ids[i] = 0;
                }
            }
            // Any exception from the service is logged and does not escape run().
            try {
                messageService.deleteMessages(ids);
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("imsdk-message", "ChatManager#revokeChatMsgs error.", e);
            }
        }
    }
}
