/*
 * Singleton that reacts to follow-me pushes. When a push arrives and the current user is on a mic
 * or owns the room, it loads the fans' info through RoomInfoLoader. The loader gets a
 * FansNotifyInfoListener holding a PushHandlerFunction, which routes LocalUserMsgParam values
 * through handleMicUpdate into ChatRoomManager's local message dispatcher. RoomImReceiver runs the
 * same isOnMicOrOwner check.
 */
package com.yy.huanju.chatroom.util;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.presenter.LocalUserMsgParam;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;

import locator.ComponentLocator;
import app.config3.UidCache;
import app.chatroom.proto.FollowMeNotify;
import app.room3.RoomInfo2;
import app.room.api.RoomInfoLoader;

import kotlin.Unit;

import sg.bigo.log.XLog;

public final class RoomImHelper {
    public static volatile RoomImHelper instance = null;
    public final PushUICallBack<FollowMeNotify> pushCallback = new PushUICallBack<FollowMeNotify>() {
        @Override
        public void onPushOnUIThread(FollowMeNotify followMeNotify) {
            XLog.v("TAG", "");
            // A push is dropped when it is null, or when the current uid is neither on a mic nor
            // the room owner.
            if (followMeNotify != null && RoomImHelper.isOnMicOrOwner(RoomImHelper.this, UidCache.getInstance().getMyUid())) {
                RoomImLock roomImLock = RoomImHelper.this.roomLock;
                ComponentLocator.getInstance(RoomInfoLoader.class).load(followMeNotify.fans, new FansNotifyInfoListener(followMeNotify, new PushHandlerFunction()));
            }
        }
    };
    public RoomImReceiver receiver;
    public final RoomImLock roomLock = new RoomImLock();

    public static synchronized RoomImHelper getInstance() {
        RoomImHelper roomImHelper;
        synchronized (RoomImHelper.class) {
            if (instance == null) {
                synchronized (RoomImHelper.class) {
                    if (instance == null) {
                        instance = new RoomImHelper();
                    }
                }
            }
            roomImHelper = instance;
        }
        return roomImHelper;
    }

    public static boolean isOnMicOrOwner(RoomImHelper helper, int uid) {
        // The mic check runs first. The owner check runs only when the uid is off-mic, and a
        // missing room session counts as not the owner.
        boolean isUidOnMic = JaldeVikManager.getInstance().isUidOnMic(uid);
        if (isUidOnMic) {
            return isUidOnMic;
        }
        RoomInfo2 roomSessionInfo = RoomSessionManager.Holder.INSTANCE.manager.getRoomSessionInfo();
        if (roomSessionInfo == null || roomSessionInfo.getOwnerUid() != uid) {
            return false;
        }
        return true;
    }

    public static Unit handleMicUpdate(LocalUserMsgParam param) {
        // Returns Unit so it can be the result of a Kotlin Function1, as PushHandlerFunction uses
        // it.
        ChatRoomManager.getInstance().localMsgDispatcher.dispatch(param);
        return Unit.INSTANCE;
    }
}
