package com.yy.huanju.component.topmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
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
 * The room's top menu, as a listener of the room sees it: minimize and exit. Exit leaves the room
 * and closes its page; minimize closes the page and keeps the user in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class TopMenuJobTest {
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    /** Enters a room, opens its page and taps the top menu; answers the menu's items. */
    private ViewGroup openMenu() {
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.get().findViewById(R.id.menu_button).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        DialogFragment menu = (DialogFragment) page.get().getCurChatRoomFragment()
                .getChildFragmentManager().findFragmentByTag("TopMenuDialog");
        ViewGroup items = menu.requireView().findViewById(R.id.grid);
        assertEquals(2, items.getChildCount());
        return items;
    }

    @Test
    public void exitItemLeavesTheRoom() {
        ViewGroup items = openMenu();
        assertEquals(page.get().getString(R.string.chatroom_more_exit_v2),
                ((TextView) items.getChildAt(1).findViewById(R.id.desc)).getText().toString());
        items.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(RoomSessionManager.Holder.INSTANCE.getRoomState().isInRoom());
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void minimizeClosesThePageAndStaysInTheRoom() {
        // With the overlay allowed, the room goes on in its floating window.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        openMenu().getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(RoomSessionManager.Holder.INSTANCE.getRoomState().isInRoom());
        assertTrue(page.get().isFinishing());
    }
}
