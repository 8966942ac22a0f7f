/*
 * Supplies the two push handlers for the base user controller. pushCallBack takes RoomMediaUsers
 * pushes: a status of 1 first sends a LongPairPacket with roomId and transId, then the mic and ktv
 * user maps go to the seat listeners. roomOwnerPush takes OwnerStatusNotify pushes, ignores null
 * ones, and passes the owner status to roomState, tagged by pushFlag.
 */
package sg.bigo.hello.room.impl.controllers.user;

import java.util.HashMap;

import app.room3.RoomSeatListener;
import chatroom.proto.LongPairPacket;
import chatroom.proto.OwnerStatusNotify;
import chatroom.proto.RoomMediaUsers;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.stat.PropertyStat;
import sg.bigo.hello.room.impl.utils.PushUICallBack;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.PushCallBack;

public final class RoomUserController extends RoomCommonUserController {

    public RoomUserController(RoomServiceImpl roomState) {
        this.roomState = roomState;
        pushCallBack = new PushUICallBack<RoomMediaUsers>() {
            @Override
            public void onPushOnUIThread(RoomMediaUsers res) {
                // The owner stat request is sent before the member maps are forwarded. It does not
                // depend on the room checks in onChatroomMemStatusChange.
                if (res.status == 1) {
                    updateOwnerStat(res.roomId, res.transId);
                }

                onChatroomMemStatusChange(res.roomId, res.micUsers, res.ktvUsers);
            }
        };

        roomOwnerPush = new PushUICallBack<OwnerStatusNotify>() {
            @Override
            public void onPushOnUIThread(OwnerStatusNotify res) {
                if (res == null) {
                    return;
                }
                onRoomOwnerNotifyPush(res.roomId, res.status, res.transId, res.pushFlag);
            }
        };
    }

    public final PushCallBack roomOwnerPush;

    // Forwards the pushed mic and ktv user maps to the seat listeners as a room users change
    private void onChatroomMemStatusChange(long roomId,
            HashMap hashMicUser,
            HashMap ktvUser) {
        if (!isInRoom()) {
            return;
        }

        // Pushes for a room other than the current one are logged and dropped.
        if (roomId != config.roomEntity.roomId) {
            XLog.error("RoomUserController", "onChatroomMemStatusChange. but room not match. "
                    + roomId + "|" + config.roomEntity);
            return;
        }

        for (RoomSeatListener roomSeatListener : roomState.seatListeners) {
            if (roomSeatListener != null) {
                roomSeatListener.onRoomUsersChanged(hashMicUser, ktvUser);
            }
        }
    }

    /**
     * Only the room id is compared here. There is no isInRoom check, unlike the member push path.
     */
    private void onRoomOwnerNotifyPush(long roomId, byte status, long transId, byte pushFlag) {
        if (roomId != config.roomEntity.roomId) {
            XLog.error("RoomUserController", "onRoomOwnerNotifyPush. but room not match. "
                    + roomId + "|" + config.roomEntity.roomId);
            return;
        }

        XLog.info("RoomUserController", "onRoomOwnerNotifyPush roomId:" + roomId
                + ", status:" + status + ", transId:" + transId + ", pushFlag:" + pushFlag);
        PropertyStat.RoomPropertyChangeSource source;
        // Only pushFlag 1 counts as PeriodicPush. Any other value, including 0, is treated as
        // OriginPush.
        if (pushFlag == 1) {
            source = PropertyStat.RoomPropertyChangeSource.PeriodicPush;
        } else {
            source = PropertyStat.RoomPropertyChangeSource.OriginPush;
        }
        roomState.notifyOwnerStatusChange(status, source.ordinal(), transId);
    }

    /**
     * Reports the roomId and transId pair back through ProtoSourceHelper.
     */
    private void updateOwnerStat(final long roomId, final long transId) {
        LongPairPacket longPairPacket = new LongPairPacket();
        longPairPacket.firstValue = roomId;
        longPairPacket.secondValue = transId;
        // A null callback means no response is awaited or handled.
        ProtoSourceHelper.getInstance().sendRequest(longPairPacket, null);
        XLog.verbose("TAG", "");
    }

}
