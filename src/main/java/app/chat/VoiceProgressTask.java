/*
 * Forwards upload progress for a voice file to UploadManager.postProgress, but only when the
 * reported file path matches the path of the manager's current voice message; otherwise it logs
 * both paths.
 */
package app.chat;

import android.text.TextUtils;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoVoiceMessage;

public final class VoiceProgressTask implements Runnable {
    public final String filePath;
    public final int progress;
    public final int total;
    public final UploadManager uploadManager;

    public VoiceProgressTask(UploadManager uploadManager, String filePath, int progress, int total) {
        this.uploadManager = uploadManager;
        this.filePath = filePath;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final void run() {
        UploadManager uploadManager = this.uploadManager;
        BigoVoiceMessage voiceMessage = uploadManager.getVoiceMessage();
        // With no current voice message the progress has nothing to attach to and is dropped.
        if (voiceMessage == null) {
            XLogCompat.error("imsdk-message", "UploadManager#onVoiceMessageProgress error, voiceMessage is null");
            return;
        }
        String path = voiceMessage.getPath();
        String filePath = this.filePath;
        // TextUtils.equals treats two nulls as equal, so a null filePath matches a voice message
        // whose path is null.
        if (TextUtils.equals(filePath, path)) {
            UploadManager.postProgress(uploadManager, this.progress, this.total);
            return;
        }
        // A mismatch means the progress is for a different file than the current voice message, so
        // it is logged and not posted.
        StringBuilder sb = new StringBuilder();
        sb.append("UploadManager#onVoiceMessageProgress error, picture filePath not equal. filePath=");
        sb.append(filePath);
        sb.append(", current filePath=");
        sb.append(voiceMessage.getPath());
        XLogCompat.error("imsdk-message", sb.toString());
    }
}
