package upload;

import android.text.TextUtils;

import app.chat.ChatManager;
import app.chat.UploadManager;
import app.system.IpFormatter;
import app.util3.AppContext;

import com.yy.huanju.im.UploadResultCallback;
import com.yy.sdk.http.HttpUploadHelper;

import java.io.File;

import sg.bigo.log.uue7nb_2;
import sg.bigo.sdk.message.datatype.BigoVideoMessage;

/**
 * One posted job, picked by type: 1 (target an UploadManager) uploads the half of the video message
 * being sent (msgType 4) that is still missing, the thumb first, then the video. UploadManager
 * posts it again after the first half succeeds, so the second run uploads the other half.
 */
public final class RetryTask implements Runnable {
    public final int type;
    public final Object target;

    public RetryTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1:
                uploadVideoMessage((UploadManager) this.target);
                return;
            default:
                return;
        }
    }

    private static void uploadVideoMessage(UploadManager manager) {
        BigoVideoMessage message = manager.getVideoMessage();
        if (message == null) {
            uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadVideoMessage error, videoMessage is null. ");
            manager.sendFailureStatus();
            UploadManager.scheduleNext(manager);
            return;
        }
        ChatManager.getInstance().updateMessageStatus((byte) 6, message.chatId, message.id);
        // A video already uploaded in both halves is finished without uploading again.
        if (message.isThumbUploaded() && message.isVideoUploaded()) {
            manager.finishUpload(false);
            UploadManager.scheduleNext(manager);
            return;
        }
        final String path;
        final String contentType;
        final boolean isMediaFile;
        if (!message.isThumbUploaded()) {
            path = message.getThumbPath();
            contentType = "image/jpeg";
            isMediaFile = false;
        } else {
            path = message.getVideoPath();
            contentType = "video/mp4";
            isMediaFile = true;
        }
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists() && file.length() > 0L && IpFormatter.isNetworkAvailable(AppContext.getContext())) {
                // UploadResultCallback hands the URL to manager.onSuccess(path, url, ...), which
                // tells the thumb from the video by the path.
                HttpUploadHelper.uploadMediaFileWhenTokenReady(file, contentType, 3, isMediaFile,
                        new UploadResultCallback(path, manager));
                return;
            }
        }
        uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadVideoMessage error, upload video return false. ");
        manager.sendFailureStatus();
        UploadManager.scheduleNext(manager);
    }
}
