package sg.bigo.hello.room.impl.controllers.seat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config3.UidCache;
import proto.media.UserJoinMediaGroupRes;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.controllers.join.JoinMediaGroupCallback;
import sg.bigo.hello.room.impl.controllers.join.RoomState;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The owner entering their own room: once the room's media group answers the join, the login's
 * stages report the owner's mic state and start the no-voice detection, whose first pass, 7 s
 * later, pulls the seats' mic states. No server answers the room login here, so the test takes the
 * steps its answer would: the room's state machine starts entering, and the owner is the user
 * signed in. An earlier room's detector keeps running (nothing resets it on leaving), so it starts
 * from a reset one.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnRoomJobTest {
    private static final long ROOM_ID = 123456789L;
    private static final int OWNER = 4242;

    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        RoomSessionManager.Holder.INSTANCE.getRoomService().session.state.reset();
        RoomSeatNoVoiceDetector.Holder.INSTANCE.reset();
        SharePrefManager.setRunningStatus(0);
        UidCache.getInstance().restoreMyUid(0);
    }

    @Test
    public void ownRoomReportsTheMicAndRunsTheNoVoiceDetection() {
        RoomSeatNoVoiceDetector.Holder.INSTANCE.reset();
        SharePrefManager.setRunningStatus(4);
        UidCache.getInstance().restoreMyUid(OWNER);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = OWNER;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);

        RoomServiceImpl service = session.getRoomService();
        service.session.state.sendEvent(new AiResultCallbackAdapter(RoomState.EVENT.DoEnterRoom.id));
        RoomEntity entity = service.session.roomEntity;
        entity.ownerUid = OWNER;
        UserJoinMediaGroupRes res = new UserJoinMediaGroupRes();
        res.gid = ROOM_ID;
        res.resCode = 200;
        new JoinMediaGroupCallback(service.joinController, PathFrom.Normal, PathTo.Normal, entity, false).apply(res);
        ShadowLooper.idleMainLooper();

        RoomSeatNoVoiceDetector detector = RoomSeatNoVoiceDetector.Holder.INSTANCE;
        assertTrue(detector.taskHolder.index > 0);
        assertTrue(detector.running);
        assertTrue(detector.onMicUids.contains(OWNER));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(detector.pullPending);
        assertEquals(10 * 60 * 1000, detector.DETECT_INTERVAL_MS);
    }
}
