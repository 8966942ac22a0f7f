/*
 * Drives room entry at startup. startRoomEntry resets the retry counter and sends a session
 * request whose handler receives the activity. enterRoom wraps the response in an EnterRoomInfo
 * and hands it to the room session manager, together with a RoomEnterCallback that may call
 * enterRoom again. finishActivityLater posts a RefreshTask for the activity.
 */
package com.yy.huanju.startup;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.login.signup.BaseProfileActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;

import app.proto.RoomOperationResponse;
import app.proto.SessionRequest;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class RoomEntryHelper {
    /**
     * Counts enterRoom attempts since the last reset. RoomEnterCallback resets it on success and
     * compares it against 4 before retrying.
     */
    public static int retryCount;

    /** Keeps the latest room enter callback reachable while the request is pending. */
    private static RoomEnterCallback sPendingCallback;

    public static void startRoomEntry(BaseProfileActivity activity) {
        retryCount = 0;

        SessionRequest sessionRequest = new SessionRequest();
        sessionRequest.seqId = androidx.compose.ui.graphics.SeqIdGenerator.nextSeqId();
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(sessionRequest, new InteractGameHelper$1(activity));
    }

    public static void finishActivityLater(Activity activity) {
        AppLog.debugLog("TAG", "");
        if (activity == null) {
            return;
        }

        String str = "";

        if (TextUtils.isEmpty(str)) {
            // The no-argument Handler binds to the calling thread's Looper, so this method must
            // run on a thread that has one. Posting defers the task until the current callback has
            // returned.
            new Handler().post(new RefreshTask(activity, 0));
        }
    }

    public static void enterRoom(BaseActivity activity, RoomOperationResponse roomOperationResponse) {
        retryCount++;

        RoomEnterCallback callback = new RoomEnterCallback(activity, roomOperationResponse);
        // EnterRoomInfo holds the callback only through a WeakReference. This static strong
        // reference keeps the callback from being collected before the enter result arrives, and
        // each new attempt replaces it.
        sPendingCallback = callback;
        EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
        enterRoomInfo.roomId = roomOperationResponse.roomId;
        enterRoomInfo.listenerRef = new WeakReference<>(callback);
        // 房间信息、房间 id、uid 至少要有一个
        if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
    }
}
