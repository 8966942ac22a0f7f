/*
 * Handles the room manager's reply when a deep link asks to create a room. The first reply,
 * success or error, wins: finished is set, this callback's removal from the room manager is queued
 * through DeepLinkRoomDismissTask, and later replies are ignored. Errors and users who already own
 * a room go to DeepLinkNavHelper.handleFallback; otherwise the create-room page opens.
 */
package com.yy.huanju.deepLink;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.AppContext;
import app.util3.MainThread2;

import cn.zennolia.uu.R;

import com.yy.huanju.manager.room.MyRoomManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;

import sg.bigo.log.XLog;

public final class DeepLinkRoomCreateCallback implements MyRoomManager.MyRoomCallback {
    /**
     * Guards against handling more than one reply; nothing here resets it.
     */
    public boolean finished;
    public final byte invoke;
    public final Uri uri;
    public final Activity activity;

    @Override
    public final void onError(final int errorCode) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        MainThread2.postDelayed(new DeepLinkRoomDismissTask(this), 5L);
        DeepLinkNavHelper.handleFallback(4, this.invoke, this.uri);
    }

    @Override
    public final void onSuccess(final List<RoomInfo> list) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        MainThread2.postDelayed(new DeepLinkRoomDismissTask(this), 5L);

        if (MyRoomManager.SingletonHolder.instance.hasRoom) {
            uuig2d.uuuxi8(R.string.has_create_room, 0, 100L);
            DeepLinkNavHelper.handleFallback(9, this.invoke, this.uri);
        } else {
            Activity topActivity = AppContext.getTopActivity();
            // The page opens on the top activity, but only while the launching activity is neither
            // finishing nor destroyed; otherwise only a verbose log is written.
            if (topActivity != null && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
                DeepLinkNavHelper.goToCreateRoomPage(topActivity);
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhiwl(this.invoke, this.uri);
            } else {
                XLog.verbose("TAG", "");
            }
        }
    }

    public DeepLinkRoomCreateCallback(final byte invoke, final Uri uri, final Activity activity) {
        super();
        this.invoke = invoke;
        this.uri = uri;
        this.activity = activity;
    }
}
