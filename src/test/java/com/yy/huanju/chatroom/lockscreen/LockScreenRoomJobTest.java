package com.yy.huanju.chatroom.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.config3.UidCache;
import com.yy.huanju.commonModel.cache.MyUserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloImageView;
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
 * and closes the page (no keyguard is locked here); a short one leaves it. Over my own room it
 * shows my avatar.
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
        MyUserInfoCache.myInfos.remove(MY_UID);
        UidCache.getInstance().restoreMyUid(0);
    }

    private static final int MY_UID = 4242;

    private static void enterRoom() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = MY_UID;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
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
        enterRoom();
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

    @Test
    public void myRoomShowsMyAvatar() {
        UidCache.getInstance().restoreMyUid(MY_UID);
        SimpleContactStruct me = new SimpleContactStruct();
        me.headiconUrl = "https://a.example/me.png";
        me.headSts = "1";
        me.pulledTimestamp = System.currentTimeMillis();
        MyUserInfoCache.myInfos.put(MY_UID, me);
        enterRoom();
        // The room's owner, as the room login's answer names it: the user's own room.
        RoomSessionManager.Holder.INSTANCE.getRoomService().session.roomEntity.ownerUid = MY_UID;

        page = Robolectric.buildActivity(LockScreenRoomActivity.class).setup();
        HelloImageView avatar = page.get().findViewById(R.id.room_owner_avatar);
        assertTrue(String.valueOf(avatar.getImageUrl()).startsWith(me.headiconUrl));
    }
}
