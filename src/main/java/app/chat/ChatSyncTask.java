/*
 * Starts an upload run by posting PerformUploadTask to the IM thread, but only while no element is
 * uploading, so repeated triggers do not start a second run.
 */
package app.chat;

import app.chat.db.ImThreadUtils;

public final class ChatSyncTask implements Runnable {
    public final UploadManager uploadManager;

    public ChatSyncTask(UploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    @Override
    public final void run() {
        if (this.uploadManager.uploadingElement == null) {
            UploadManager uploadManager = this.uploadManager;
            ImThreadUtils.runOnImThread(new PerformUploadTask(uploadManager));
        }
    }
}
