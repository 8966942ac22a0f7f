/*
 * Reports upload progress for a video message. It matches the reported path against the current
 * message's thumbnail path first and then against its video path. Any other path, or a missing
 * video message, is logged and dropped.
 */
package app.chat;

import android.text.TextUtils;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoVideoMessage;

public final class VideoProgressTask implements Runnable {
    public final UploadManager uploadManager;
    public final String filePath;
    public final int progress;
    public final int total;

    public VideoProgressTask(UploadManager uploadManager, String filePath, int progress, int total) {
        this.uploadManager = uploadManager;
        this.filePath = filePath;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final void run() {
        BigoVideoMessage videoMessage = this.uploadManager.getVideoMessage();
        if (videoMessage == null) {
            XLogCompat.error("imsdk-message", "UploadManager#onVideoMessageProgress error, videoMessage is null");
        } else if (TextUtils.equals(this.filePath, videoMessage.getThumbPath())) {
            // While only the thumbnail is uploaded, progress is reported as zero.
            if (videoMessage.isVideoUploaded()) {
                // Once the video itself is uploaded, a thumbnail callback passes its progress
                // through unchanged.
                UploadManager.postProgress(this.uploadManager, this.progress, this.total);
            } else {
                UploadManager.postProgress(this.uploadManager, 0, this.total);
            }
        } else if (TextUtils.equals(this.filePath, videoMessage.getVideoPath())) {
            // Video file progress is forwarded as reported.
            UploadManager.postProgress(this.uploadManager, this.progress, this.total);
        } else {
            XLogCompat.error("imsdk-message", "UploadManager#onVideoMessageProgress error, video filePath not equal. filePath=" + this.filePath + ", thumbPath=" + videoMessage.getThumbPath() + ", videoPath=" + videoMessage.getVideoPath());
        }
    }
}
