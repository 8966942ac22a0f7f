package com.yy.huanju.chatroom.newRoom.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import room2.RoomEntity;

import sg.bigo.hello.room.impl.controllers.attr.RoomAttrController;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The room info pull's answer: in an entered room, the answer (given by the test, as no server
 * answers here) puts the room's new name, user count, heat and lock into the room. The user count
 * change is counted for the property stats, which report it through the room service.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoPullJobTest {
    private static final long ROOM_ID = 123456789L;

    @After
    public void tearDown() {
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void pulledRoomInfoRenamesTheRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = ROOM_ID;
        room.ownerUid = 4242;
        room.roomName = "a room";
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, ROOM_ID, true, PathFrom.Normal, PathTo.Normal, 0);
        HashMap<Integer, Long> transIds = new HashMap<>();
        transIds.put(2, 7L);
        RoomAttrController attr = session.getRoomService().attrController;
        attr.onPullPrescribedRoomResult(true, 0, ROOM_ID, 1, 4242, "renamed room", 37, 120,
                true, 1, false, transIds);
        ShadowLooper.idleMainLooper();

        RoomEntity entered = session.getRoomService().getCurrentChannel();
        assertEquals("renamed room", entered.name);
        assertEquals(37, entered.getUserCount());
        assertEquals(120, entered.getHeat());
        assertTrue(entered.isLocked());
    }
}
