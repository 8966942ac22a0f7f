/*
 * Forwards picture upload progress to UploadManager.postProgress, but only when the report belongs
 * to the picture message the UploadManager currently holds; any other report is logged and
 * dropped.
 */
package app.chat;

import android.text.TextUtils;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;

public final class PictureProgressTask implements Runnable {
    public final UploadManager uploadManager;
    public final String filePath;
    public final int progress;
    public final int total;

    public PictureProgressTask(UploadManager uploadManager, String str, int i, int i2) {
        this.uploadManager = uploadManager;
        this.filePath = str;
        this.progress = i;
        this.total = i2;
    }

    @Override
    public final void run() {
        UploadManager uploadManager = this.uploadManager;
        BigoPictureMessage bigoPictureMessage = uploadManager.getPictureMessage();
        // Progress that arrives when no picture message is current is logged and discarded.
        if (bigoPictureMessage == null) {
            XLogCompat.error("imsdk-message", "UploadManager#onPictureMessageProgress error, pictureMessage is null");
            return;
        }
        String path = bigoPictureMessage.getPath();
        // Matching by file path discards late progress from another upload. TextUtils.equals
        // treats two nulls as equal.
        if (TextUtils.equals(this.filePath, path)) {
            UploadManager.postProgress(uploadManager, this.progress, this.total);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("UploadManager#onPictureMessageProgress error, picture filePath not equal. filePath=");
        sb.append(this.filePath);
        sb.append(", current filePath=");
        sb.append(bigoPictureMessage.getPath());
        XLogCompat.error("imsdk-message", sb.toString());
    }
}
