package com.yy.huanju.chatroom.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The lock screen page over a room the user is in: a long upward drag of its door opens the door
 * and closes the page (no keyguard is locked here); a short one leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenRoomJobTest {
    private ActivityController<LockScreenRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    private static void drag(View door, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        door.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, fromY, 0));
        door.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10f, toY, 0));
        door.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10f, toY, 0));
        // A device redraws the door, and so computes its scroll, until the scroll has ended.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            door.computeScroll();
        }
    }

    @Test
    public void draggingTheDoorUpUnlocks() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);

        page = Robolectric.buildActivity(LockScreenRoomActivity.class).setup();
        LockScreenRoomActivity activity = page.get();
        PullerDoorView door = activity.findViewById(R.id.puller_door);
        int height = door.getScreenHeight();

        drag(door, height - 10, height - 10 - height / 10f);
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, door.getVisibility());

        drag(door, height - 10, 10);
        assertEquals(View.GONE, door.getVisibility());
        assertTrue(activity.isFinishing());
    }
}
