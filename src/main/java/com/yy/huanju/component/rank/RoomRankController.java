/*
 * Tracks whether the room rank feature is on for the current chat room and relays rank events to
 * registered listeners. On entering a room it records the room id and pulls the rank status for
 * rank type 1001. It applies the answer through setRankOpen, which adds or removes the rank
 * feature in RoomFeatureManager, and tells listeners. It then registers two push callbacks that
 * forward rank info and status pushes. On exit it unregisters them, resets the room id to 0, turns
 * the feature off and clears the leader list.
 */
package com.yy.huanju.component.rank;

import androidx.annotation.NonNull;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.feature.RoomFeature;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.component.rank.protocol.BoardLeaderInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.sdk.network.ipc.IpcClient;

import sg.bigo.svcapi.RequestUICallback;

import module.client.app.component.rank.RoomRankFeature;
import module.client.app.component.rank.push.RoomRankInfoPush;
import module.client.app.data.RoomInfo;
import module.client.app.session.BaseRoomController;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import module.client.app.room.feature.RoomFeatureManager;
import module.client.app.room.rank.protocol.PullRankStatusReq;
import module.client.app.room.rank.protocol.PullRankStatusRes;
import module.client.app.room.rank.protocol.RoomRankStatusPush;
import module.client.app.room.rank.protocol.SetRankStatusReq;
import module.client.app.room.rank.protocol.SetRankStatusRes;

public class RoomRankController extends BaseRoomController {
    public List<BoardLeaderInfo> boardLeaderList = new ArrayList();
    /**
     * Volatile, so each write is visible to reads from any thread.
     */
    public volatile boolean rankEnabled = false;
    /**
     * 0 means no current room; it is set on entry, reset on exit, and requestSetRankStatus sends
     * whatever value it holds.
     */
    public long roomId = 0;
    /**
     * Copy-on-write lets the push callbacks iterate while the list changes. Weak references let a
     * listener be collected; its cleared entry is then skipped because get() returns null.
     */
    public final List<WeakReference<RoomRankListener>> rankListeners = new CopyOnWriteArrayList();
    /**
     * Forwards every rank info push to the live listeners, with no rank-type filter.
     */
    public PushUICallBack<RoomRankInfoPush> roomRankInfoPushCallback = new PushUICallBack<RoomRankInfoPush>() {
        @Override
        public void onPushOnUIThread(RoomRankInfoPush roomRankInfoPush) {
            for (WeakReference<RoomRankListener> reference : RoomRankController.this.rankListeners) {
                RoomRankListener listener = reference.get();
                if (listener == null) {
                    continue;
                }
                listener.onPushRoomRankInfo(roomRankInfoPush);
            }
        }
    };
    public PushUICallBack<RoomRankStatusPush> rankStatusPushCallback = new PushUICallBack<RoomRankStatusPush>() {
        @Override
        public void onPushOnUIThread(RoomRankStatusPush roomRankStatusPush) {
            // Only status pushes for rank type 1001 reach listeners; that is the same type this
            // controller pulls and sets, and other types are dropped.
            if (roomRankStatusPush.rankType == 1001) {
                for (WeakReference<RoomRankListener> reference : RoomRankController.this.rankListeners) {
                    RoomRankListener listener = reference.get();
                    if (listener == null) {
                        continue;
                    }
                    listener.onPushRoomRankStatus(roomRankStatusPush);
                }
            }
        }
    };

    public interface RoomRankListener {
        void onPullRoomRankStatus(boolean z);

        void onPushRoomRankInfo(RoomRankInfoPush roomRankInfoPush);

        void onPushRoomRankStatus(RoomRankStatusPush roomRankStatusPush);
    }

    /**
     * Static helper used by the pull response callback; entries whose listener has been collected
     * are skipped.
     */
    public static void notifyPullRoomRankStatus(RoomRankController controller, boolean z) {
        for (WeakReference<RoomRankListener> reference : controller.rankListeners) {
            RoomRankListener listener = reference.get();
            if (listener == null) {
                continue;
            }
            listener.onPullRoomRankStatus(z);
        }
    }

    /**
     * Keeps the flag and the room feature registry in step: true registers a new RoomRankFeature,
     * and false removes the ROOM_RANK feature.
     */
    public final void setRankOpen(boolean z) {
        this.rankEnabled = z;
        if (z) {
            RoomFeatureManager.INSTANCE.addFeature(new RoomRankFeature());
        } else {
            RoomFeatureManager.INSTANCE.removeFeature(RoomFeature.ROOM_RANK);
        }
    }

    @Override
    public void onEnterRoom(@NonNull RoomSessionManager roomSessionManager, @NonNull RoomInfo roomInfo) {
        this.roomId = roomSessionManager.getRoomId();
        PullRankStatusReq req = new PullRankStatusReq();
        req.seqId = IpcClient.getInstance().nextSeqId();
        long currentRoomId = this.roomId;
        req.roomId = currentRoomId;
        req.rankType = 1001;
        AppLog.debug("TAG", "");
        IpcClient.getInstance().send(req, new RequestUICallback<PullRankStatusRes>() {
            @Override
            public void onUITimeout() {
                AppLog.debug("TAG", "");
            }

            @Override
            public void onUIResponse(PullRankStatusRes res) {
                AppLog.debug("TAG", "");
                boolean success = res.isSuccess();
                boolean open = false;
                // The rank is open only when the reply succeeds and status is 1. A successful
                // reply with status 0, or any failed reply, turns the feature off and reports
                // false to listeners.
                if (success) {
                    if (res.status == 1) {
                        open = true;
                    }
                    setRankOpen(open);
                    notifyPullRoomRankStatus(RoomRankController.this, open);
                } else {
                    setRankOpen(false);
                    notifyPullRoomRankStatus(RoomRankController.this, false);
                }
            }
        });
        // Both push callbacks are added on entry and removed in onExitRoom, so pushes are
        // forwarded only between entry and exit.
        ChatRoomNotifyLet.getInstance().addPushCallback(this.roomRankInfoPushCallback);
        ChatRoomNotifyLet.getInstance().addPushCallback(this.rankStatusPushCallback);
    }

    @Override
    public void onExitRoom(@NonNull RoomSessionManager roomSessionManager, @NonNull RoomInfo roomInfo) {
        super.onExitRoom(roomSessionManager, roomInfo);
        ChatRoomNotifyLet.getInstance().removePushCallback(this.rankStatusPushCallback);
        ChatRoomNotifyLet.getInstance().removePushCallback(this.roomRankInfoPushCallback);
        this.roomId = 0;
        // Turning the feature off on exit also removes ROOM_RANK from RoomFeatureManager, so the
        // feature does not carry over to the next room.
        setRankOpen(false);
        this.boardLeaderList.clear();
    }

    /**
     * Asks the server to switch ranking on or off for the current room. rankEnabled is not changed
     * here; a successful reply with resCode 0 only clears the local leader list.
     */
    public void requestSetRankStatus(boolean z) {
        SetRankStatusReq req = new SetRankStatusReq();
        req.seqId = IpcClient.getInstance().nextSeqId();
        req.roomId = this.roomId;
        req.rankType = 1001;
        // true maps to status 1 and false to 0, matching the pull reply, where status 1 means
        // open.
        req.status = z ? 1 : 0;
        AppLog.debug("TAG", "");
        IpcClient.getInstance().send(req, new RequestUICallback<SetRankStatusRes>() {
            @Override
            public void onUITimeout() {
                AppLog.debug("TAG", "");
            }

            @Override
            public void onUIResponse(SetRankStatusRes res) {
                AppLog.debug("TAG", "");
                if (res.isSuccess() && res.resCode == 0) {
                    RoomRankController.this.boardLeaderList.clear();
                }
            }
        });
    }

    /**
     * The JVM initialises INSTANCE on the first access to this holder, giving a lazily created
     * shared controller.
     */
    public static final class SingletonHolder {
        public static final RoomRankController INSTANCE = new RoomRankController();
    }
}
