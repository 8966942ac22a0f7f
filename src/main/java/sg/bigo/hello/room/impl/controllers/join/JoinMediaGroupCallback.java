/*
 * Handles the reply to a join-media-group request. It checks the group id against both the pending
 * entity and the session, records login timing and role statistics, merges the pending entity into
 * the session, and posts a LoginRoomTask2 to the main thread. A wrong id or a non-200 code returns
 * an error observable, and success emits 2; EnterRoomSuccess fires only once the session entity
 * has all its flags.
 */
package sg.bigo.hello.room.impl.controllers.join;

import android.os.SystemClock;

import functions.Mapper;

import proto.media.UserJoinMediaGroupRes;

import io.reactivex.Observable;

import room2.RoomEntity;

import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.log.XLog;

import app.util3.MainThread2;

public final class JoinMediaGroupCallback implements Mapper {
    public final boolean needVideo;
    public final RoomJoinController controller;
    public final PathFrom pathFrom;
    public final PathTo pathTo;
    public final RoomEntity roomSession;

    public JoinMediaGroupCallback(RoomJoinController roomJoinController, PathFrom pathFrom, PathTo pathTo, RoomEntity roomEntity, boolean z) {
        this.controller = roomJoinController;
        this.roomSession = roomEntity;
        this.needVideo = z;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
    }

    @Override
    public final Object apply(Object obj) {
        UserJoinMediaGroupRes userJoinMediaGroupRes = (UserJoinMediaGroupRes) obj;
        XLog.info("RoomJoinController", "reqLoginRoom PCS_UserJoinMediaGroupRes res -> " + userJoinMediaGroupRes.toString());
        // Flag 2 is set before any check, so the pending entity keeps it even when the reply is
        // rejected.
        this.roomSession.addFlag((byte) 2);
        // The gid must equal both roomIds; a mismatch on either gives the not-match error carrying
        // the reply's resCode.
        if (userJoinMediaGroupRes.gid == this.roomSession.roomId && userJoinMediaGroupRes.gid == this.controller.session.roomEntity.roomId) {
            RoomStatCollector collector = RoomStatReporter.getInstance().collector;
            PRoomStat stat = collector.roomStat;
            // A zero value means no login time has been recorded yet, so only the first matching
            // reply sets it.
            if (stat.sessionLoginTs == 0) {
                // Example: 1234 ms elapsed is stored as 123; beyond about 327 seconds the short
                // cast wraps.
                long elapsed = SystemClock.elapsedRealtime() - collector.loginStartTs;
                XLog.debug("TAG", "");
                // stored in units of 10 ms
                stat.sessionLoginTs = (short) (elapsed / 10L);
            }
            int i = userJoinMediaGroupRes.resCode;
            if (i != 200) {
                return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIAGROUP_RES_ERROR, i, userJoinMediaGroupRes.gid, 5));
            }
            int i2 = userJoinMediaGroupRes.sid;
            // A zero sid in the reply leaves the pending entity's existing sid in place.
            if (i2 != 0) {
                this.roomSession.sid = i2;
            }
            // The entity is marked alive before it is copied, so the session copy is alive too.
            this.roomSession.alive = true;
            this.controller.session.roomEntity.copyFrom(this.roomSession);
            // The role stat is 2 for the user's own room, 1 for an admin and 0 otherwise; isMyRoom
            // is tested first, so an owner who is also admin records 2.
            if (this.controller.session.roomEntity.isMyRoom()) {
                RoomStatCollector roleCollector = RoomStatReporter.getInstance().collector;
                XLog.debug("TAG", "");
                roleCollector.roomStat.roomRole = 2;
            } else if (this.controller.session.roomEntity.isAdmin()) {
                RoomStatCollector roleCollector = RoomStatReporter.getInstance().collector;
                XLog.debug("TAG", "");
                roleCollector.roomStat.roomRole = 1;
            } else {
                RoomStatCollector roleCollector = RoomStatReporter.getInstance().collector;
                XLog.debug("TAG", "");
                roleCollector.roomStat.roomRole = 0;
            }
            if (this.controller.session.roomEntity.hasAllFlags()) {
                this.controller.session.state.handleEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.EnterRoomSuccess.id));
            }
            RoomJoinController roomJoinController = this.controller;
            // The task is built from the session's roomId and roomType after the copy, and it runs
            // later on the main thread, not inside this mapper.
            LoginRoomTask2 loginRoomTask = new LoginRoomTask2(roomJoinController, roomJoinController.session.roomEntity.roomId, true, 0, this.needVideo, roomJoinController.session.roomType, this.pathFrom, this.pathTo);
            MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, roomJoinController, loginRoomTask));
            return Observable.just(2);
        }
        return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIAGROUP_ROOMID_NOT_MATCH_, userJoinMediaGroupRes.resCode, this.roomSession.roomId));
    }
}
