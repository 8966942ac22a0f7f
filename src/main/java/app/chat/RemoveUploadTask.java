/*
 * Removes the given messages from the upload manager's pending queue, and clears the uploading
 * element when it is one of them.
 */
package app.chat;

import java.util.ArrayList;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class RemoveUploadTask implements Runnable {
    public final UploadManager uploadManager;
    public final ArrayList messages;

    public RemoveUploadTask(UploadManager uploadManager, ArrayList messages) {
        this.uploadManager = uploadManager;
        this.messages = messages;
    }

    @Override
    public final void run() {
        if (!this.messages.isEmpty()) {
            for (BigoMessage bigoMessage : (ArrayList<BigoMessage>) this.messages) {
                // Null entries are skipped.
                if (bigoMessage == null) {
                    continue;
                }
                UploadManager.UploadingElement uploading = this.uploadManager.uploadingElement;
                UploadManager.UploadingElement found = null;
                if (uploading != null && bigoMessage.equals(this.uploadManager.uploadingElement.message)) {
                    this.uploadManager.uploadingElement = null;
                }
                // Only the first equal pending element is removed for each message.
                for (UploadManager.UploadingElement element : this.uploadManager.pendingQueue) {
                    if (bigoMessage.equals(element.message)) {
                        found = element;
                        break;
                    }
                }
                if (found != null) {
                    this.uploadManager.pendingQueue.remove(found);
                }
                // Once nothing is pending and nothing is uploading, the remaining messages cannot
                // match anything, so the loop ends early.
                if (this.uploadManager.pendingQueue.isEmpty() && this.uploadManager.uploadingElement == null) {
                    return;
                }
            }
        }
    }
}
