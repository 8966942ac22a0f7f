/*
 * Clears the UploadManager's current element, then queues a PerformUploadTask for the same manager
 * on the IM thread.
 */
package app.chat;

import app.chat.db.ImThreadUtils;

public final class ResetUploadTask implements Runnable {
    public final UploadManager uploadManager;

    public ResetUploadTask(UploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadManager uploadManager = this.uploadManager;
        uploadManager.uploadingElement = null;
        ImThreadUtils.runOnImThread(new PerformUploadTask(uploadManager));
    }
}
