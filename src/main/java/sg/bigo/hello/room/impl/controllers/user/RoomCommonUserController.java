/*
 * Sends the room user requests (pulling the user list, kicking a member, querying the owner's
 * status) and passes each outcome to every non-null listener in roomState.seatListeners. Each
 * entry point first checks isInRoom, which reads config.isNotInGame. The response paths check it
 * again and compare the returned roomId with config.roomEntity.roomId, so answers for another room
 * are dropped. Requests go through ProtoSourceHelper with callbacks run on the UI thread, and
 * timeouts are reported with code 13. Subclasses must set roomState and pushCallBack before use,
 * and release2 passes pushCallBack to registerPush.
 */
package sg.bigo.hello.room.impl.controllers.user;

import androidx.compose.ui.graphics.uusk0d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import app.base.MainHandlerHolder;
import app.room3.RoomSeatListener;
import app.system.IpFormatter;
import chatroom.proto.GetRoomInfoReq;
import chatroom.proto.GetRoomInfoRes;
import chatroom.proto.PullChatRoomUsersReq;
import chatroom.proto.PullChatRoomUsersRes;
import chatroom.proto.RoomOperationRes;
import chatroom.proto.RoomOwnerSet;
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.stat.PropertyStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PushUICallBack;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public abstract class RoomCommonUserController extends MainHandlerHolder {

    public RoomServiceImpl roomState;

    /**
     * Asks for up to pullNum users after lastUid. Every outcome, including not-in-room (26) and
     * timeout (13), goes through notifyPullUsersResult.
     */
    public final void pullRoomUser(final int lastUid, final int pullNum) {
        // Masking with 0xffffffffL logs the uid as unsigned, so -1 logs as 4294967295.
        XLog.info("RoomUserController", "pullRoomUser. lastUid: " + (lastUid & 0xffffffffL)
                + ", number: " + pullNum);

        if (!isInRoom()) {
            // notifyPullUsersResult repeats the isInRoom check and returns, so this failure is
            // only logged and never reaches listeners.
            notifyPullUsersResult(26, 0, null, null, null, null,
                    true, false);
            return;
        }

        PullChatRoomUsersReq req = new PullChatRoomUsersReq();
        req.uid = config.roomEntity.selfUid;
        req.roomId = config.roomEntity.roomId;
        req.seqId = uusk0d_2.uubvwi();
        req.lastUid = lastUid;
        req.number = pullNum;

        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<PullChatRoomUsersRes>() {
            @Override
            public void onUITimeout() {
                notifyPullUsersResult(13, 0,
                        null, null, null, null, true, false);
            }

            @Override
            public void onUIResponse(PullChatRoomUsersRes res) {
                // A nonzero opRes is reported as failure with error 0. The user lists are dropped,
                // and only roomId and isEnd are kept.
                if (res.opRes != 0) {
                    notifyPullUsersResult(0, res.roomId, null, null, null, null, res.isEnd != 0, false);
                } else {
                    // The response collections are copied into new ArrayLists before being handed
                    // to listeners.
                    notifyPullUsersResult(0, res.roomId,
                            new ArrayList<>(res.owners), new ArrayList<>(res.micUsers),
                            new ArrayList<>(res.normalUsers), new ArrayList<>(res.ktvUsers),
                            res.isEnd != 0, true);
                }
            }
        });
    }

    /**
     * Set by subclasses and registered for pushes in release2.
     */
    public PushUICallBack pushCallBack;

    public final void notifyPullUsersResult(int error,
            final long roomId, ArrayList owners,
            final ArrayList micers,
            ArrayList normalUsers,
            ArrayList ktvUsers, boolean isEnd, boolean success) {
        if (success) {
            XLog.info("RoomUserController", "onPullChatRoomUserReturn success. error: " + error
                    + ", roomId: " + roomId
                    + ", isEnd: " + isEnd
                    + ", owner: " + (owners == null ? 0 : owners.size())
                    + ", micer: " + (micers == null ? 0 : micers.size())
                    + ", normal: " + (normalUsers == null ? 0 : normalUsers.size())
                    + ", ktv: " + (ktvUsers == null ? 0 : ktvUsers.size()));
        } else {
            XLog.error("RoomUserController", "onPullChatRoomUserReturn fail. " + error);
        }

        if (!isInRoom()) {
            return;
        }

        // The room id is compared only on success, because the timeout path passes roomId 0, which
        // would never match.
        if (success) {
            if (roomId != config.roomEntity.roomId) {
                XLog.error("RoomUserController", "onPullChatRoomUserReturn. but room not match. "
                        + roomId + "|" + config.roomEntity);
                return;
            }
        }

        // Null listener entries are skipped instead of stopping the loop.
        for (RoomSeatListener roomSeatListener : roomState.seatListeners) {
            if (roomSeatListener != null) {
                roomSeatListener.onFetchResult(success, isEnd, owners, micers, normalUsers, ktvUsers);
            }
        }
    }

    /**
     * Sends a RoomOwnerSet request that names the single uid to remove. The result reaches
     * listeners through onMembersRemoved, either directly or through notifyKickResult.
     */
    public final void kickRoomUser(final int uid) {
        XLog.info("RoomUserController", "kickRoomUser. uid: " + (uid & 0xffffffffL));

        if (!isInRoom()) {
            return;
        }

        // Only the owner or an admin may kick. Anyone else gets code 12 through onMembersRemoved for
        // that single uid.
        if (!config.roomEntity.isMyRoom() && !config.roomEntity.isAdmin()) {
            XLog.error("RoomUserController", "kickRoomUser fail. no authority. ");
            int[] vec = new int[]{uid};
            for (RoomSeatListener roomSeatListener : roomState.seatListeners) {
                if (roomSeatListener != null) {
                    roomSeatListener.onMembersRemoved(12, vec);
                }
            }
            return;
        }

        // RoomOwnerSet carries a set, so the one target uid is wrapped in a one-element set.
        final HashSet<Integer> vec = new HashSet<>();
        vec.add(uid);

        final RoomOwnerSet req = new RoomOwnerSet();
        req.owners = new HashSet<>();
        req.owner = config.roomEntity.selfUid;
        req.seqId = uusk0d_2.uubvwi();
        req.roomId = config.roomEntity.roomId;
        req.owners = vec;

        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<RoomOperationRes>() {
            @Override
            public void onUITimeout() {
                // A timeout reports success false with code 13 and the roomId the request was sent
                // with. If the user has since changed room, notifyKickResult drops it.
                notifyKickResult(RoomCommonUserController.this, false, 13, req.roomId,
                        IpFormatter.toIntArray(vec));
            }

            @Override
            public void onUIResponse(RoomOperationRes res) {
                // Listeners get the server's opRes as the code, and the uids come from the set
                // that was sent, not from the response.
                notifyKickResult(RoomCommonUserController.this, true, res.opRes, res.roomId,
                        IpFormatter.toIntArray(req.owners));
            }
        });
    }

    @Override
    public final void release2() {
        // Hands the subclass's pushCallBack to ProtoSourceHelper so pushes reach it.
        ProtoSourceHelper.getInstance().registerPush(pushCallBack);
    }

    /**
     * Unlike notifyPullUsersResult, the room id is compared on failure too, so a timeout for a
     * room the user has left is dropped.
     */
    public static void notifyKickResult(RoomCommonUserController controller, boolean success, int resCode,
            long roomId, int[] uids) {
        XLog.info("RoomUserController", "onChatRoomKickUser."
                + "success:" + success + ", resCode: " + resCode
                + ", uids: " + Arrays.toString(uids));

        if (!controller.isInRoom()) {
            return;
        }

        if (roomId != controller.config.roomEntity.roomId) {
            XLog.error("RoomUserController", "onChatRoomKickUser. but room not match. "
                    + roomId + "|" + controller.config.roomEntity);
            return;
        }

        for (RoomSeatListener roomSeatListener : controller.roomState.seatListeners) {
            if (roomSeatListener != null) {
                roomSeatListener.onMembersRemoved(resCode, uids);
            }
        }
    }

    public final boolean isInRoom() {
        // Each false result also logs an error, so every caller that finds the user outside a room
        // adds a log line.
        boolean isInRoom = config.isNotInGame();
        if (!isInRoom) {
            XLog.error("RoomUserController", "not in room.");
        }
        return isInRoom;
    }

    /**
     * Queries the current room's info and forwards the owner status. A timeout or a bad response
     * is only logged, and nothing is notified.
     */
    public final void queryOwnerStatus() {
        if (!isInRoom()) {
            return;
        }

        final GetRoomInfoReq req = new GetRoomInfoReq();
        req.seqId = uusk0d_2.uubvwi();
        req.roomId = config.roomEntity.roomId;

        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<GetRoomInfoRes>() {
            @Override
            public void onUITimeout() {
                XLog.error("RoomUserController", "queryOwnerStatus timeout. ");
            }

            @Override
            public void onUIResponse(GetRoomInfoRes res) {
                if (res == null) {
                    XLog.error("RoomUserController", "queryOwnerStatus fail. ");
                    return;
                }

                // Only resCode 200 counts as success.
                if (res.resCode != 200) {
                    XLog.error("RoomUserController", "queryOwnerStatus fail. " + res);
                    return;
                }

                // Checked again because the user may have left the room while the request was
                // pending.
                if (!isInRoom()) {
                    return;
                }

                XLog.info("RoomUserController", "queryOwnerStatus result: " + res.status);
                // Any status other than 1 becomes 0 for the stat byte and the helper, while
                // notifyOwnerStatusChange still receives the raw res.status. For example, status 2
                // records 0 but forwards 2.
                int status = (res.status == 1 ? 1 : 0);
                RoomStatCollector collector = RoomStatReporter.getInstance().collector;
                XLog.verbose("TAG", "");
                collector.roomStat.ownerStatus = (byte) status;
                // The voice listener is told only when the helper returns true. Its value is read
                // back from VoiceMiaoChuStatHelper.isVoiceActive.
                if (VoiceMiaoChuStatHelper.checkAndUpdateOwnerStatus(
                        config.roomEntity.ownerUid,
                        false, status == 1)) {
                    roomState.voiceStatListener.onVoiceActiveChanged(VoiceMiaoChuStatHelper.isVoiceActive());
                }
                // Tagged SetResponse so it can be told apart from the push-driven updates, which
                // pass other RoomPropertyChangeSource values.
                roomState.notifyOwnerStatusChange(res.status,
                        PropertyStat.RoomPropertyChangeSource.SetResponse.ordinal(), res.transId);
            }
        });
    }

}
