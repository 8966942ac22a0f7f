package com.yy.huanju.roomuser.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.roomuser.admin.InRoomAdminDialog;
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
 * The room's member list: tapping the room's info panel opens it (empty here, as no server
 * answers the member pull), and its header opens the room's admin list in its place.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMemberListJobTest {
    private ActivityController<ChatRoomActivity> page;

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        // Leaving ends the room's scope on the main thread (its listeners and flows unregister there).
        ShadowLooper.idleMainLooper();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void infoPanelOpensMembersAndHeaderTheAdmins() {
        Application app = RuntimeEnvironment.getApplication();
        SharePrefManager.setRunningStatus(4);
        RoomInfo room = new RoomInfo();
        room.roomId = 123456789L;
        room.ownerUid = 4242;
        RoomSessionManager session = RoomSessionManager.Holder.INSTANCE;
        session.enterRoomWithAudioCheck(EnterRoomInfo.EnterRoomInfoBuilder.build(room, 0),
                PathFrom.Normal, PathTo.Normal, 1L);
        session.onRoomEvent(0, room.roomId, true, PathFrom.Normal, PathTo.Normal, 0);
        Intent intent = new Intent(app, ChatRoomActivity.class);
        intent.putExtra(ChatRoomActivity.ARG_PATH_FROM, PathFrom.Normal.ordinal());
        intent.putExtra(ChatRoomActivity.ARG_PATH_TO, PathTo.Normal.ordinal());
        page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        ChatRoomActivity activity = page.get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        activity.findViewById(R.id.info_panel).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FragmentManager fm = activity.getSupportFragmentManager();
        RoomMemberDialog members = (RoomMemberDialog) fm.findFragmentByTag("RoomMemberDialog");
        assertNotNull(members);
        View list = members.requireView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.recycler_view).getVisibility());

        list.findViewById(R.id.header_text).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(fm.findFragmentByTag("InRoomAdminDialog"));
        assertEquals(InRoomAdminDialog.class, fm.findFragmentByTag("InRoomAdminDialog").getClass());
        assertNull(fm.findFragmentByTag("RoomMemberDialog"));
    }
}
