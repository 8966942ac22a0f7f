/*
 * Runs one of two background jobs, chosen by type, and casts the target to the class that job
 * needs. The PK job reports a recovered stat only when both the saved stat and the stat listener
 * exist. The upload job first marks the message's status, then either finishes at once, starts an
 * HTTP upload whose callback passes progress and the result to the manager, or reports a failure.
 * Each exit that does not start an upload calls scheduleNext itself.
 */
package io.sentry.android.replay.capture;

import android.content.Context;
import android.text.TextUtils;

import app.chat.ChatManager;
import app.chat.UploadManager;
import app.common.Marker;
import app.http3.HttpCallback;

import com.yy.huanju.DeviceStatusReporter;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.http.HttpUploadHelper;
import app.system.IpFormatter;
import app.util3.AppContext;

import java.io.File;

import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager;
import sg.bigo.hello.room.impl.stat.PkStat;
import sg.bigo.hello.room.impl.stat.StatStorage;
import sg.bigo.log.uue7nb_2;
import sg.bigo.sdk.message.datatype.BigoFileMessage;

/**
 * One posted job, picked by type: 1 (target a Context) reports the cross-room PK stat that the last
 * process saved and deletes it; 2 (target an UploadManager) uploads the file of the file message
 * being sent (msgType 30).
 */
public final class uubvwi implements Runnable {
    public final int type;
    public final Object target;

    public uubvwi(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other type does nothing; a target of the wrong class for its type throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 1:
                recoverPkStat((Context) this.target);
                return;
            case 2:
                uploadFileMessage((UploadManager) this.target);
                return;
            default:
                return;
        }
    }

    private static void recoverPkStat(Context context) {
        PkStat stat = (PkStat) StatStorage.loadObject(context, PkStat.class, "cross_room_pk_stat");
        Marker listener = CrossGaldeToStatManager.listener;
        if (stat != null && listener != null) {
            // The stat is flagged as recovered before it is reported under code 14.
            stat.fromRecover = true;
            stat.markBeforeReport();
            ((DeviceStatusReporter) listener).reportStat(14, stat);
        }
        // The deletion sits outside the check, so a saved stat is dropped even when no listener is
        // set and it goes unreported.
        StatStorage.deleteObject(context, "cross_room_pk_stat");
    }

    private static void uploadFileMessage(final UploadManager manager) {
        BigoFileMessage message = manager.getFileMessage();
        if (message == null) {
            uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadFileMessage error, fileMessage is null. ");
            manager.sendFailureStatus();
            UploadManager.scheduleNext(manager);
            return;
        }
        // Status 6 is set before any branch, including the already-uploaded one.
        ChatManager.getInstance().updateMessageStatus((byte) 6, message.chatId, message.id);
        // An already-uploaded file is finished without uploading again.
        if (message.isUploaded()) {
            manager.finishUpload(false);
            UploadManager.scheduleNext(manager);
            return;
        }
        final String path = message.getPath();
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // An empty path, a missing or zero-length file, or no network all fall through to the
            // failure report below.
            if (file.exists() && file.length() > 0L && IpFormatter.isNetworkAvailable(AppContext.getContext())) {
                HttpUploadHelper.uploadMediaFileWhenTokenReady(file, "application/octet-stream", 3, true,
                        new HttpCallback() {
                            @Override
                            public void onSuccess(int respCode, String jsonStr) {
                                // A success response with no url in it still counts as a failure,
                                // reported with the response code and path.
                                String url = HttpHelper.parseUrlFromResult2(jsonStr);
                                if (TextUtils.isEmpty(url)) {
                                    manager.onFailure(respCode, path);
                                } else {
                                    manager.onSuccess(path, url);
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
                // Unlike the other exits, this one does not call scheduleNext.
                return;
            }
        }
        // Reached only when the upload could not be started.
        uue7nb_2.uubvwi("imsdk-message", "UploadManager#performUploadFileMessage error, upload file return false. ");
        manager.sendFailureStatus();
        UploadManager.scheduleNext(manager);
    }
}
