/*
 * Holds process-wide listeners that keep a chat room's out-of-app float window in step with the
 * room session. Room callbacks that end or break the session, and the kick-off broadcast, all call
 * provider.dismissFloat(). Mic-seat events either enter the room from the float view or refresh
 * its avatars. Linkd connection changes only update the linkdConnected flag. Every listener is a
 * static object sharing the one provider fetched when the class loads, so all of them act on the
 * same float window.
 */
package com.yy.huanju.floatchatroom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener;
import com.yy.huanju.manager.room.NoOpRoomListener2;
import com.yy.huanju.util.AppLog;

import java.util.List;

import linkd.listener.LinkdConnListener;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class ChatRoomFloatWindowService implements LinkdConnListener {

    private static final String TAG = "ChatRoomFloatWindowServ";

    /**
     * Shared instance, also exposed below as linkdConnListener. The class only implements
     * LinkdConnListener and does not extend an Android Service.
     */
    public static final ChatRoomFloatWindowService instance = new ChatRoomFloatWindowService();

    public static final ChatRoomOutAppFloatWindowProvider provider =
        ChatRoomOutAppFloatWindowProvider.Companion.getValue();

    public static final RoomEventListener roomListener = new RoomEventListener();

    public static final JaldeVikListener jaldeVikListener = new JaldeVikListener();

    public static final FloatWindowReceiver receiver = new FloatWindowReceiver();

    public static boolean isShowing;

    /** The same listeners and receiver, under the names the room session registers them by. */
    public static final LinkdConnListener linkdConnListener = instance;

    public static final NoOpRoomListener2 roomSessionListener = roomListener;

    public static final BroadcastReceiver kickOffReceiver = receiver;

    /** True while kickOffReceiver is registered, so it is unregistered only once. */
    public static boolean receiverRegistered;

    /** True between a successful room enter and the reset that follows leaving it. */
    public static boolean inRoom;

    /**
     * Starts true, so the link counts as connected before any status report arrives.
     */
    public static boolean linkdConnected = true;

    @Override
    public final void onLinkdConnCookieChanged(int stat, byte[] cookie) {
    }

    @Override
    public final void onLinkdConnStat(int stat) {
        // Stat 0 or 1 marks the link down and 2 marks it up; any other value keeps the previous
        // state.
        if (stat == 0 || stat == 1) {
            linkdConnected = false;
        } else if (stat == 2) {
            linkdConnected = true;
        }
    }

    private static final class FloatWindowReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Any broadcast delivered to this receiver closes the float window, whatever its
            // action or extras.
            provider.dismissFloat();
        }
    }

    /**
     * Each session-ending callback here logs its own name and then dismisses the float. Callbacks
     * not overridden fall back to NoOpRoomListener2.
     */
    private static final class RoomEventListener extends NoOpRoomListener2 {

        @Override
        public final void onIllegalReport() {
            AppLog.i(ChatRoomFloatWindowService.TAG, "onIllegalReport");
            provider.dismissFloat();
        }

        @Override
        public final void onAutoLoginLeaveRoom(RoomEntity oldRoomInfo) {
            AppLog.i(ChatRoomFloatWindowService.TAG, "onAutoLoginLeaveRoom");
            provider.dismissFloat();
        }

        @Override
        public final void onKickOut(int vGid, int uid) {
            AppLog.i(ChatRoomFloatWindowService.TAG, "onKickOut");
            provider.dismissFloat();
        }

        /**
         * Join path reports leave the float window as it is.
         */
        @Override
        public final void onJoinPath(int vGid, long errorCode, boolean isFatal, PathFrom from, PathTo to, int linkdStat) {
        }

        @Override
        public final void onLogoutRoom(long roomId, LogoutReason reason) {
            AppLog.i(ChatRoomFloatWindowService.TAG, "onLogoutRoom");
            provider.dismissFloat();
        }
    }

    private static final class JaldeVikListener extends EmptyJaldeVikListener {
        @Override
        public final void onJaldeVikInvited(int position) {
            // An invitation enters the room only while the out-of-app view exists; otherwise
            // nothing happens here.
            if (provider.getOutAppView() != null) {
                provider.enterRoom();
            }
        }

        @Override
        public final void onMemJaldeVikStatusChange(List<Integer> disableSpeakingMemSeatList) {
            // The seat list itself is not read; any change just asks the provider to refresh its
            // avatars.
            provider.refreshAvatars();
        }
    }
}
