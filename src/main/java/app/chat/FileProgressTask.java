/*
 * Reports upload progress for a file message on the upload manager, but only when the reported
 * path is the path of the file message the manager currently holds.
 */
package app.chat;

import android.text.TextUtils;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoFileMessage;

public final class FileProgressTask implements Runnable {
    public final UploadManager uploadManager;
    public final String filePath;
    public final int progress;
    public final int total;

    public FileProgressTask(UploadManager uploadManager, String filePath, int progress, int total) {
        this.uploadManager = uploadManager;
        this.filePath = filePath;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final void run() {
        BigoFileMessage fileMessage = this.uploadManager.getFileMessage();
        if (fileMessage == null) {
            XLogCompat.error("imsdk-message", "UploadManager#onFileMessageProgress error, fileMessage is null");
        } else if (TextUtils.equals(this.filePath, fileMessage.getPath())) {
            UploadManager.postProgress(this.uploadManager, this.progress, this.total);
        } else {
            XLogCompat.error("imsdk-message", "UploadManager#onFileMessageProgress error, file filePath not equal. filePath=" + this.filePath + ", current filePath=" + fileMessage.getPath());
        }
    }
}
