/*
 * Enters the room named in a match notify. When both the network and the linkd connection are up,
 * it shows the entering-room progress on the top activity if that activity is a BaseActivity. It
 * then asks RoomSessionManager to enter matchedRoomId, using a DorvoTorRoomInfoCallback built from
 * the data source, roomId and uid as the listener. Otherwise it passes the room-info failure
 * string to uuig2d.uux2p6 and, if the service is bound and the network is up, queries linkd info
 * again.
 */
package com.yy.huanju.dorvotor;

import android.content.Context;

import app.util3.ActivityTracker;
import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import game.dorvotor.GameDorvotorMatchedNotify;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class EnterRoomRunnable implements Runnable {
    public final DorvoTorDataSource.MatchStateMachine stateMachine;
    public final GameDorvotorMatchedNotify roomRequest;
    public final int roomId;
    public final long uid;

    public EnterRoomRunnable(DorvoTorDataSource.MatchStateMachine stateMachine, GameDorvotorMatchedNotify roomRequest, int roomId, long uid) {
        this.stateMachine = stateMachine;
        this.roomRequest = roomRequest;
        this.roomId = roomId;
        this.uid = uid;
    }

    @Override
    public final void run() {
        DorvoTorDataSource dorvoTorDataSource = this.stateMachine.outer;
        long matchedRoomId = this.roomRequest.matchedRoomId;
        AppLog.debugLog("TAG", "");
        Context context = ActivityTracker.getAppContext();
        Pattern digitsPattern = DeviceInfoUtils.digitsPattern;
        NetWorkStateCache netWorkStateCache = NetWorkStateCache.SingletonHolder.INSTANCE;
        boolean networkConnected = netWorkStateCache.isNetworkConnected();
        EnterRoomInfo enterRoomInfo = null;
        // Both checks must pass, so a device with the network up but linkd down takes the failure
        // path below.
        if (networkConnected && LinkdServiceHelper.isLinkdConnected()) {
            if (ActivityTracker.getTopActivity() instanceof BaseActivity) {
                ((BaseActivity) ActivityTracker.getTopActivity()).showProgress(R.string.entering_room);
            }
            DorvoTorRoomInfoCallback dorvoTorRoomInfoCallback = new DorvoTorRoomInfoCallback(dorvoTorDataSource, this.roomId, this.uid);
            EnterRoomInfo candidate = new EnterRoomInfo();
            candidate.roomId = matchedRoomId;
            // The listener is held only through a WeakReference, so this EnterRoomInfo does not
            // itself keep the callback alive.
            candidate.listenerRef = new WeakReference<>(dorvoTorRoomInfoCallback);
            candidate.fromSource = 29;
            // fromSource was just set to 29, so the third condition is false and the candidate is
            // taken.
            if (candidate.roomInfo == null && candidate.roomId == 0L && candidate.fromSource == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
            } else {
                enterRoomInfo = candidate;
            }
            RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
            return;
        }
        androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.chatroom_fetch_roominfo_fail, 0);
        // The network is checked again because the first branch also fails when only linkd is
        // down. With the network up and linkd down, the string is shown and linkd is queried; with
        // the network down, only the string is shown.
        if (YYGlobals.isServiceBound() && netWorkStateCache.isNetworkConnected()) {
            LinkdServiceHelper.queryLinkdInfo(null);
        }
    }
}
