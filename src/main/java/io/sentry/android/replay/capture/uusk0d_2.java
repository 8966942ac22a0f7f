/*
 * Runs a job picked by its type tag; for tag 2 it drives one picture upload for an UploadManager.
 * The upload path first updates the message's status in ChatManager. It then takes one of three
 * exits: it finishes at once for an already-uploaded picture, starts an asynchronous upload whose
 * callbacks report progress, success or failure to the manager, or reports failure. Each exit that
 * starts no upload calls UploadManager.scheduleNext itself, while the started upload returns
 * without it.
 */
package io.sentry.android.replay.capture;

import android.text.TextUtils;
import android.util.Pair;

import app.chat.ChatManager;
import app.chat.UploadManager;
import app.http3.HttpCallback;
import app.system.IpFormatter;
import app.util3.AppContext;

import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.http.HttpUploadHelper;

import java.io.File;

import sg.bigo.log.uue7nb_2;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;

/**
 * One posted job, picked by type: 2 (target an UploadManager) uploads the picture of the picture
 * message being sent (msgType 2); the manager gets its URL and thumb URL.
 */
public final class uusk0d_2 implements Runnable {
    public final int type;
    public final Object target;

    public uusk0d_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        // Any type other than 2 does nothing, and target is cast only in case 2.
        switch (this.type) {
            case 2:
                uploadPictureMessage((UploadManager) this.target);
                return;
            default:
                return;
        }
    }

    private static void uploadPictureMessage(final UploadManager manager) {
        BigoPictureMessage message = manager.getPictureMessage();
        if (message == null) {
            uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadPictureMessage error, pictureMessage is null. ");
            manager.sendFailureStatus();
            UploadManager.scheduleNext(manager);
            return;
        }
        // This status update comes before the uploaded check, so an already-uploaded picture gets
        // it too.
        ChatManager.getInstance().updateMessageStatus((byte) 6, message.chatId, message.id);
        // An already-uploaded picture is finished without uploading again.
        if (message.isUploaded()) {
            manager.finishUpload(false);
            UploadManager.scheduleNext(manager);
            return;
        }
        final String path = message.getPath();
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // An empty path, a missing or zero-length file, or no network all fall through to the
            // failure exit below.
            if (file.exists() && file.length() > 0L && IpFormatter.isNetworkAvailable(AppContext.getContext())) {
                HttpUploadHelper.uploadImageFileWhenTokenReady(file, new HttpCallback() {
                    @Override
                    public void onSuccess(int respCode, String jsonStr) {
                        Pair<String, String> urls = HttpHelper.parseUrlAndThumbPair(jsonStr);
                        // A reply lacking either the URL or the thumb URL counts as a failure with
                        // the reply's code.
                        if (urls.first == null || urls.second == null) {
                            manager.onFailure(respCode, path);
                        } else {
                            manager.onSuccess(path, urls.first, urls.second);
                        }
                    }

                    @Override
                    public void onError(int respCode, String jsonStr, Throwable e) {
                        manager.onFailure(respCode, path);
                    }

                    @Override
                    public void onProgress(int current, int total) {
                        manager.onStatus(current, total, path);
                    }
                });
                return;
            }
        }
        uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadPictureMessage error, upload picture return false. ");
        manager.sendFailureStatus();
        UploadManager.scheduleNext(manager);
    }
}
