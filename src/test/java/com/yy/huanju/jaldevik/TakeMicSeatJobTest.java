package com.yy.huanju.jaldevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Taking a mic seat: a listener of a room (not its owner) taps the avatar of an empty seat; with
 * the microphone allowed, the room asks to take that seat (the seat manager keeps it as pending).
 * The test gives the room service's seat list notice itself, as no server answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeMicSeatJobTest {
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        JaldeVikManager.getInstance().setPendingSeatNo(-1);
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void tappingAnEmptySeatAsksForIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        // The room service's seat list notice, which its server would send on entering.
        java.util.ArrayList<Integer> seatNos = new java.util.ArrayList<>();
        for (int no = 0; no <= 8; no++) seatNos.add(no);
        JaldeVikManager.getInstance().onSeatList(seatNos);
        Intent intent = new Intent(app, ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        page.get().findViewById(R.id.mic_3).findViewById(R.id.mic_avatar).performClick();
        // The permission check runs on the io scheduler before the seat request is sent.
        JaldeVikManager seats = JaldeVikManager.getInstance();
        for (int i = 0; i < 50 && seats.getPendingSeatNo() != 3; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, seats.getPendingSeatNo());
    }
}
