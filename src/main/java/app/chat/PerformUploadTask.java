/*
 * Starts the next upload on the upload manager when none is running. It takes the head of the
 * pending queue as the uploading element and hands it to a type-specific task on the IM thread.
 * The uploading element is state shared with the other upload tasks, and while it is set no new
 * upload starts, so one message uploads at a time.
 */
package app.chat;

import app.chat.db.ImThreadUtils;
import sg.bigo.log.XLogCompat;
import app.async.tasks.VoiceUploadRunnable;
import upload.RetryTask;

public final class PerformUploadTask implements Runnable {
    public final UploadManager uploadManager;

    public PerformUploadTask(UploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    @Override
    public final void run() {
        if (this.uploadManager.uploadingElement == null) {
            // The popped element becomes the uploading element before dispatch, and the tasks
            // below read it from the manager.
            if (!this.uploadManager.pendingQueue.isEmpty()) {
                this.uploadManager.uploadingElement = this.uploadManager.pendingQueue.pop();
            }
            // An empty queue leaves nothing to upload and is only logged.
            if (this.uploadManager.uploadingElement == null) {
                XLogCompat.error("imsdk-message", "UploadManager#performUpload mUploadingElement is null.");
                return;
            }
            // Any type other than 2, 3, 4 or 30 is logged, sent as it is and followed by the next. An
            // unknown type therefore cannot stall the queue.
            switch (this.uploadManager.uploadingElement.message.msgType) {
                case (byte) 2:
                    ImThreadUtils.runOnImThread(new io.sentry.android.replay.capture.uusk0d_2(this.uploadManager, 2));
                    return;
                case (byte) 3:
                    ImThreadUtils.runOnImThread(new VoiceUploadRunnable(this.uploadManager, 1));
                    return;
                case (byte) 4:
                    ImThreadUtils.runOnImThread(new RetryTask(this.uploadManager, 1));
                    return;
                case (byte) 30:
                    ImThreadUtils.runOnImThread(new io.sentry.android.replay.capture.uubvwi(this.uploadManager, 2));
                    return;
                default:
                    com.google.android.exoplayer2.uusk0d_2.uub825(new StringBuilder("UploadManager#performUpload unknown msgType:"),
                            this.uploadManager.uploadingElement.message.msgType, "imsdk-message");
                    this.uploadManager.finishUpload(false);
                    UploadManager.scheduleNext(this.uploadManager);
                    return;
            }
        }
        // Reached only when an upload is already in progress; the pending queue is left untouched.
        XLogCompat.error("imsdk-message", "UploadManager#performUpload mUploadingElement is not null, message is uploading, return");
    }
}
