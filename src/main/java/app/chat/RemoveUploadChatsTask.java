/*
 * Cancels queued and current uploads that belong to the given chats by clearing the
 * UploadManager's current element when it matches and removing matching entries from its pending
 * queue.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveUploadChatsTask implements Runnable {
    public final ArrayList chatIds;
    public final UploadManager uploadManager;

    public RemoveUploadChatsTask(UploadManager uploadManager, ArrayList chatIds) {
        this.uploadManager = uploadManager;
        this.chatIds = chatIds;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.chatIds.isEmpty()) {
            return;
        }
        Iterator iterator = this.chatIds.iterator();
        while (iterator.hasNext()) {
            Long l = (Long) iterator.next();
            // Null and zero ids are skipped.
            if (l == null || l.longValue() == 0) {
                continue;
            }
            UploadManager manager = this.uploadManager;
            UploadManager.UploadingElement current = manager.uploadingElement;
            if (current != null && manager.uploadingElement.message.chatId == l.longValue()) {
                this.uploadManager.uploadingElement = null;
            }
            Iterator queueIterator = this.uploadManager.pendingQueue.iterator();
            while (queueIterator.hasNext()) {
                UploadManager.UploadingElement element = (UploadManager.UploadingElement) queueIterator.next();
                if (element.message.chatId == l.longValue()) {
                    queueIterator.remove();
                }
            }
            // Once the queue is empty and no element is current, later ids cannot match anything,
            // so the loop stops early; with ids [5, 7], if removing chat 5's uploads empties
            // everything, the task ends before 7 is visited.
            if (this.uploadManager.pendingQueue.isEmpty() && this.uploadManager.uploadingElement == null) {
                return;
            }
        }
    }
}
