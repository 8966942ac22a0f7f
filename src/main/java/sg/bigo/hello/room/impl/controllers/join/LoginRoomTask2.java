/*
 * Applies the server's answer to a room login to the join controller's session. An answer for a
 * room other than the session's current one is dropped. A successful answer fills the owner seat
 * and then has the attribute, seat and user controllers pull or register their state. A failed
 * answer gets a fallback code. Either way the result goes to onLoginResult on the service, and
 * only after that call is a failed room entity marked dead and reset, so the call runs while the
 * entity still holds the room's data.
 */
package sg.bigo.hello.room.impl.controllers.join;

import java.util.Locale;

import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import com.yy.huanju.jaldevik.SeatIndexHolder;
import com.lorlator.mobile.sysalia.YYMediaApi;

import room2.JaldeVik;
import room2.RoomEntity;
import room2.RoomSession;

import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.controllers.attr.RoomAttrController;
import sg.bigo.hello.room.impl.controllers.seat.RoomSeatController;
import sg.bigo.hello.room.impl.controllers.user.RoomUserController;
import sg.bigo.hello.room.impl.ipc.RoomBroadcastNotifyLet;
import sg.bigo.hello.room.impl.stat.PropertyStat;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.log.XLog;

import task.ActionTask;

/**
 * Callback when room is logged in or login fails.
 * <p>
 * If login is successful, 4 steps must be done to complete the whole login process.
 */
public final class LoginRoomTask2 implements ActionTask {

    /**
     * The controller whose session decides whether this answer is still current and whose service
     * receives the result.
     */
    public final RoomJoinController joinController;
    public final long roomId;
    public final boolean success;
    public final int failCode;
    /**
     * autoJoin, joinMode, pathFrom and pathTo are only logged or passed on unchanged to
     * onLoginResult.
     */
    public final boolean autoJoin;
    public final int joinMode;

    public final PathFrom pathFrom;

    public final PathTo pathTo;



    public LoginRoomTask2(RoomJoinController joinController, long roomId, boolean success, int failCode, boolean autoJoin, int joinMode, PathFrom pathFrom, PathTo pathTo) {
        this.joinController = joinController;
        this.roomId = roomId;
        this.success = success;
        this.failCode = failCode;
        this.autoJoin = autoJoin;
        this.joinMode = joinMode;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
    }

    @Override
    public final void run() {
        final RoomJoinController controller = this.joinController;
        final RoomServiceImpl roomSession = controller.roomSession;

        // A login answer can arrive after the session moved to another room; for example, a
        // callback for room 100 while the entity holds 200 only logs and changes nothing.
        if (this.roomId != controller.session.roomEntity.roomId) {
            XLog.info("RoomJoinController", "onLoginRoom roomId not match,callback roomId:" + this.roomId + ", latest roomId:" + controller.session.roomEntity.roomId);
            return;
        }

        // Read once, then logged and, on success, handed to the media SDK.
        final long statId = RoomStatReporter.getInstance().collector.roomStat.statId;
        final RoomUserController userController = roomSession.userController;
        final RoomSeatController seatController = roomSession.seatController;
        final RoomAttrController attrController = roomSession.attrController;
        final RoomSession session = roomSession.session;

        final boolean success = this.success;
        // A local copy because the failure path may rewrite it before reporting.
        int failCode = this.failCode;
        final long roomId = this.roomId;
        final boolean autoJoin = this.autoJoin;

        final String message = String.format(Locale.ENGLISH, "on login room. success: %b, failCode: %d, roomId: %d, auto: %b, statId: %d", success, failCode, roomId, autoJoin, statId);
        if (success) {
            XLog.info("RoomServiceImpl", message);
        } else {
            XLog.error("RoomServiceImpl", message);
        }
        if (success) {
            // stage 1: update `RoomEntity` and `JaldeVik`

            final RoomEntity roomEntity = session.roomEntity;
            final JaldeVik[] micSeats = session.micSeats;

            // entity
            if (roomEntity.isMyRoom()) {
                // When self owns the room, the owner-present property is set true with source
                // Other before seat 0 copies it as its mic flag.
                roomEntity.ownerInProperty.update(true, 0, PropertyStat.RoomPropertyChangeSource.Other.ordinal());
            }

            // seat 0
            final JaldeVik jaldeVik = micSeats[0];
            // Seat 0 is filled as the owner's seat: it gets the owner's uid, is marked occupied
            // and unlocked, and its mic flag mirrors the owner-present property.
            jaldeVik.userId = roomEntity.ownerUid;
            jaldeVik.micEnabled = roomEntity.ownerInProperty.value;
            jaldeVik.occupied = true;
            jaldeVik.locked = false;

            // stage 2: attr controller
            attrController.pullRoomInfo();

            // The pending index is read and cleared at once, so it serves at most one login and is
            // dropped even when unused. An owner with a pending index writes that seat's status;
            // any other case pulls the audience seat status.
            final Integer seatIndex = SeatIndexHolder.seatIndex;
            SeatIndexHolder.seatIndex = null;
            if (attrController.session.roomEntity.isMyRoom() && (seatIndex != null)) {
                attrController.modifyAudienceSeatStatus(seatIndex,  true);
            } else {
                attrController.pullAudienceSeatStatus();
            }

            attrController.registerPushCallbacks();
            attrController.getStereoMode();

            // KTV info is pulled only for rooms whose flag equals 1.
            if (roomEntity.flag == 1) {
                attrController.pullRoomKTVInfo();
            }

            // stage 3: seat controller
            seatController.pullJaldeVikStatus();

            // stage 4: user controller
            if (!roomEntity.isMyRoom()) {
                userController.queryOwnerStatus();
            } else {
                // For the owner, the mic volume is updated only when checkAndUpdateOwnerStatus
                // returns true.
                if (VoiceMiaoChuStatHelper.checkAndUpdateOwnerStatus(roomEntity.selfUid, true, true)) {
                    roomSession.voiceController.setMicVolume(VoiceMiaoChuStatHelper.isVoiceActive());
                }
            }

            // advanced step after stage 1-4
            // register room owner broadcast
            if (userController.isInRoom()) {
                // Owner broadcasts are registered only when the user controller reports being in
                // the room.
                RoomBroadcastNotifyLet.getInstance().register(userController.roomOwnerPush);
            }

            // report state if self not in game
            if (session.isNotInGame()) {

                // mic
                final boolean selfMicOpen = !roomSession.voiceController.mediaState.value.audioConfig.muted;

                // Outside self's own room, the mic state is reported only if a non-null seat holds
                // self and is occupied, and the loop stops at the first match, so at most one
                // report is sent. In self's own room it is always reported.
                if (!roomEntity.isMyRoom()) {
                    // party room
                    for (JaldeVik seatItem : micSeats) {
                        if (seatItem != null && seatItem.userId == roomEntity.selfUid && seatItem.occupied) {
                            seatController.reportMicOpenStatus(selfMicOpen, true);
                            break;
                        }
                    }
                } else {
                    // active room
                    seatController.reportMicOpenStatus(selfMicOpen, true);
                }
            }

            // set stat id.
            final YYMediaApi mediaApi = roomSession.voiceController.mediaApi;
            // The stat id reaches the media SDK only when the API exists and its SDK has been
            // created; otherwise it is skipped for this login.
            if (mediaApi != null && mediaApi.checkSdkCreated()) {
                mediaApi.sdkWrapper.mediaProxy.yymedia_set_client_statid(statId);
            }
        } else {
            XLog.error("RoomServiceImpl", String.format(Locale.ENGLISH, "on login room fail. failCode: %d, roomId: %d", failCode, roomId));

            // no fail code reported: fall back to 115
            if (failCode == 0) {
                failCode = 115;
            }
        }

        // On success the original failCode is passed unchanged; on failure a zero code arrives
        // here as 115.
        roomSession.onLoginResult(
                failCode,
                roomId,
                autoJoin,
                this.pathFrom,
                this.pathTo,
                this.joinMode);

        // Failure clears the entity and the session state only after the result has been
        // delivered.
        if (!success) {
            final RoomEntity roomEntity = controller.session.roomEntity;
            roomEntity.alive = false;
            roomEntity.reset();
            controller.session.state.reset();
        }
    }
}
