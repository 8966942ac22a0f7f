/*
 * Handles the reply to a pull of rooms by users. On timeout it reports error code 13 to the
 * listener; on a reply with resCode 0 it passes the room infos on; on any other resCode it passes
 * that code as the error. With a null listener both paths only log, and a RemoteException thrown
 * by the listener is printed and swallowed.
 */
package com.yy.sdk.module.group;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.DefRoomListListener;

import sg.bigo.svcapi.RequestCallback;

import app.chatroom.proto.HelloPullRoomsViaUsersRes;

class ChatRoomShakeHands$3 extends RequestCallback<HelloPullRoomsViaUsersRes> {
    final ChatRoomShakeHands this$0;
    final DefRoomListListener val$listener;

    public ChatRoomShakeHands$3(ChatRoomShakeHands chatRoomShakeHands, DefRoomListListener defRoomListListener) {
        this.this$0 = chatRoomShakeHands;
        this.val$listener = defRoomListListener;
    }

    @Override
    public void onTimeout() {
        DefRoomListListener defRoomListListener = this.val$listener;
        if (defRoomListListener != null) {
            try {
                AppLog.debugLog("TAG", "");
                defRoomListListener.onError(13);
            } catch (RemoteException e) {
                AppLog.debugLog("TAG", "");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResponse(HelloPullRoomsViaUsersRes helloPullRoomsViaUsersRes) {
        DefRoomListListener defRoomListListener = this.val$listener;
        AppLog.debugLog("TAG", "");
        if (defRoomListListener != null) {
            AppLog.debugLog("TAG", "");
            try {
                byte b = helloPullRoomsViaUsersRes.resCode;
                // The byte resCode is passed to onError as it is, and only 0 counts as success.
                if (b == 0) {
                    defRoomListListener.onRoomListReceived(helloPullRoomsViaUsersRes.roomInfos);
                } else {
                    defRoomListListener.onError(b);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
